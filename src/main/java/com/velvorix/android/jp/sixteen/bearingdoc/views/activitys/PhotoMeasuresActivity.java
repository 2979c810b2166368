/*
 * Shows the photos of one damage, chosen by the "id" extra (default 1), in a ViewPager, and shows
 * the part, symptom and cause of the page in view. The presenter answers setViewpager with the
 * photo list, which installs the adapter and records the last photo's index, and answers
 * setMeasures through setMeasureData with a DamageDetailBean. The first display and each page
 * change ask the presenter for that page's measure, and the presenter's database is closed on
 * destroy.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseActivity;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenters.MeasurePreserter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.PhotoMeasuresPagerAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IMeasureView;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.List;

/**
 * 写真: one damage's photos as pages, with the part, symptom and cause of the photo in view.
 */
public class PhotoMeasuresActivity extends BaseActivity<IMeasureView, MeasurePreserter> implements IMeasureView {

    private ViewPager mViewPager;
    private TextView txtPartValue;
    private TextView txtSymptomValue;
    private TextView txtCauseValue;
    private TextView txtPart;
    private TextView txtSymptom;
    private TextView txtCause;
    private int mDamageId;
    /**
     * 最后一页的下标; the adapter adds one empty page after it.
     */
    private int mlength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure_detail);
        // The id is 1-based: the title is taken from R.array.damage_name at id - 1, so id 11 shows
        // the eleventh name.
        mDamageId = getIntent().getIntExtra("id", 1);
        txtPartValue = (TextView) findViewById(R.id.txt_part_value);
        txtSymptomValue = (TextView) findViewById(R.id.txt_symptom_value);
        txtCauseValue = (TextView) findViewById(R.id.txt_cause_value);
        txtPart = (TextView) findViewById(R.id.txt_part);
        txtSymptom = (TextView) findViewById(R.id.txt_symptom);
        txtCause = (TextView) findViewById(R.id.txt_cause);

        MyActionBar titleBar = (MyActionBar) findViewById(R.id.title_bar);
        titleBar.setTitle(getResources().getStringArray(R.array.damage_name)[mDamageId - 1]);
        titleBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
        titleBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PhotoMeasuresActivity.this, MainActivity.class));
            }
        });

        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        // Leaves a 10-pixel gap between pages.
        mViewPager.setPageMargin(10);
        // Asks for this damage's photo list, passing the id as a string; the answer arrives
        // through setViewpager.
        mPresenter.setViewpager(mDamageId + "");
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swiping onto the empty page after the last photo snaps back, so that page never
                // requests a measure. With 3 photos, mlength is 2 and page 3 returns to page 2.
                if (position > mlength) {
                    mViewPager.setCurrentItem(mlength);
                } else {
                    showMeasures(position);
                }
            }
        });
        // Selecting the initial page does not fire onPageSelected, so the first page's measure is
        // requested here.
        showMeasures(0);
    }

    /**
     * Measure ids as MeasureDetailActivity builds them: the damage id, then the 1-based page,
     * zero-padded to two digits for damage ids above 10.
     */
    private void showMeasures(int position) {
        int page = position + 1;
        // Damage 11 at page index 2 gives page 3 and id "1103", while damage 5 at the same index
        // gives "53". Damage 11 at page index 9 gives "1110" without padding.
        mPresenter.setMeasures(mDamageId + (mDamageId > 10 && page < 10 ? "0" : "") + page);
    }

    @Override
    protected MeasurePreserter createPresenter() {
        return new MeasurePreserter(this);
    }

    @Override
    public void setViewpager(List<String> list) {
        // A list of n photos sets mlength to n - 1, and an empty list sets it to -1.
        mlength = list.size() - 1;
        mViewPager.setAdapter(new PhotoMeasuresPagerAdapter(this, list, "normal"));
    }

    @Override
    public void setMeasureData(DamageDetailBean detailBean) {
        show(txtPart, txtPartValue, detailBean.getPart());
        show(txtSymptom, txtSymptomValue, detailBean.getSymptom());
        show(txtCause, txtCauseValue, detailBean.getCause());
    }

    private void show(TextView caption, TextView value, String text) {
        value.setText(text);
        // The caption is hidden when the text is null or empty, while the value view still
        // receives the text.
        caption.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // The database is closed before super.onDestroy runs, while mPresenter is still in use
        // here.
        mPresenter.closeDB();
        super.onDestroy();
    }
}
