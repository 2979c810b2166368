/*
 * Detail screen for one damage entry. A ViewPager of large photos starts at the photo chosen on
 * the grid, and below it the part, symptom and cause of the page shown are listed. The presenter
 * fills the pager through setViewpager, and it delivers each page's text through setMeasureData.
 * The text is requested with a measure id built from the damage id and the 1-based page number.
 * The page change listener records the scroll state and keeps the pager from settling past the
 * last page, whose index mlength is set in setViewpager.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.ScreenUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenters.MeasurePreserter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.PhotoMeasuresPagerAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IMeasureView;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.List;

/**
 * Desc:measure详细页面,部位、症状和原因 和详细paper显示
 */
public class MeasureDetailActivity extends BaseActivity<IMeasureView,MeasurePreserter> implements IMeasureView{

    /**
     * 标题栏
     */
    private MyActionBar mTitleBar;
    /**
     * viewpager
     */
    private ViewPager mViewPager;

    private PhotoMeasuresPagerAdapter madapter;
    private int mDamageId = 0;//本次要搜索的损伤ID
    private int img_position = 0;//点击grid_view中的某个view的位置

    private String mName;//本次要搜索的损伤名称

    private TextView txtPartValue;//这次搜索的部位
    private TextView txtSymptomValue;//这次搜索的症状
    private TextView txtCauseValue;//这次的原因

    private TextView txtPart;//这次搜索的部位
    private TextView txtSymptom;//这次搜索的症状
    private TextView txtCause;//这次的原因
    private RelativeLayout rel_content;
    private int mposition = 0;
    /**
     * Index of the last page, list.size() - 1. It stays 0 until setViewpager runs, so it is 0 for
     * a one-photo list.
     */
    private int mlength = 0;//viewpager最后一页的下标
    /**
     * 滚动状态变化时所选中的页面
     */
    private static int preSelectedPage;

    /**
     * 记录页面的滚动状态
     */
    private static int scrollState;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure_detail);
        Bundle bundle = this.getIntent().getExtras();
        mDamageId = bundle.getInt("id");
        img_position = bundle.getInt("img_position");
        mName = bundle.getString("name");

        initView();
        mTitleBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleBar.setBackView(ContextCompat.getDrawable(getApplicationContext(), R.drawable.btn_close));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected MeasurePreserter createPresenter() {
        return new MeasurePreserter(this);
    }

    private void initView() {
        txtPartValue = (TextView) findViewById(R.id.txt_part_value);
        txtSymptomValue = (TextView) findViewById(R.id.txt_symptom_value);
        txtCauseValue = (TextView) findViewById(R.id.txt_cause_value);
        txtPart = (TextView) findViewById(R.id.txt_part);
        txtSymptom = (TextView) findViewById(R.id.txt_symptom);
        txtCause = (TextView) findViewById(R.id.txt_cause);
        mTitleBar = (MyActionBar)findViewById(R.id.title_bar);
        mTitleBar.isShowTitle(false);
        rel_content = (RelativeLayout) findViewById(R.id.rel_content);


        mViewPager = (ViewPager)findViewById(R.id.viewpager);
        mViewPager.setPageMargin(10);
        // The presenter is asked for the photo list first. setCurrentItem further down only moves
        // the pager if an adapter has been set by then, because a ViewPager ignores it while it
        // has no adapter or no pages.
        mPresenter.setViewpager(mDamageId+"");
        /** 设置整个viewpagt的大小*/
        int left = ((RelativeLayout.LayoutParams) ((ImageView) findViewById(R.id.iv_action_bar_back))
                .getLayoutParams()).getMarginStart();
        RelativeLayout.LayoutParams contentParams =(RelativeLayout.LayoutParams)mViewPager.getLayoutParams();
        // The pager width is the screen width minus the back icon's start margin on both sides.
        // Its height keeps a 16:9 ratio plus 40 px. For example, a 1080 px screen with a 40 px
        // margin gives a width of 1000 and a height of 1000*9/16 + 40 = 602.
        int viewPagerWidth = ScreenUtils.getScreenWidth(this) - left * 2;
        contentParams.setMargins(left, 68, 0, 0);
        contentParams.height = viewPagerWidth * 9 / 16 + 40;
        mViewPager.setLayoutParams(contentParams);
        mViewPager.setCurrentItem(img_position);
        // The part, symptom and cause of the starting photo are loaded directly, because the
        // listener added below does not fire for the first page shown.
        setDefaultMessage();
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState =  state;
                // The page selected when the scroll state changes is recorded. onPageScrolled
                // compares against it to spot an attempt to move past the end.
                preSelectedPage = mposition;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if(positionOffsetPixels == 0 ) {   //无偏移
                    return;
                }
                // Nothing is corrected while the user's finger is down.
                if(scrollState == ViewPager.SCROLL_STATE_DRAGGING) {
                    return;
                }
                // 松手后自动滑动中
                if(scrollState == ViewPager.SCROLL_STATE_SETTLING) {
                    // This fires while the pager settles after release, when the page the scroll
                    // began on is at or past the last index. The pager is then pulled back to
                    // mlength.
                    if(preSelectedPage == position && position >= mlength) {
                        mViewPager.setCurrentItem(mlength);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                mposition = position;
                String strPosition = (position+1) +"";
                // The measure id is the damage id, then "0" if the 1-based page is below 10 and
                // the damage id is above 10, then the page number. For example, id 12 at position
                // 2 gives "1203", id 12 at position 10 gives "1211", and id 5 at position 2 gives
                // "53".
                if (mDamageId > 10 && (position + 1) < 10) {
                    mPresenter.setMeasures(mDamageId + "0" + strPosition);
                } else {
                    mPresenter.setMeasures(mDamageId + strPosition);
                }
                // If the page selected is one past the end (for example mlength 4 and position 5),
                // the pager returns to the last page. The data is then requested with position
                // itself, 5, which is the 1-based number of that last page.
                if (position > mlength){
                    mViewPager.setCurrentItem(mlength);
                    String strPosition2 = position +"";
                    if (mDamageId > 10 && position < 10) {
                        mPresenter.setMeasures(mDamageId + "0" + strPosition2);
                    } else {
                        mPresenter.setMeasures(mDamageId + strPosition2);
                    }
                }
            }
        });
    }

    //设置应显示页面的大小图及标题说明
    @Override
    public void setViewpager(List<String> list) {
        // The last page index depends on the list size: five photos give mlength 4. An empty list
        // gives -1.
        mlength = list.size() - 1;
        madapter = new PhotoMeasuresPagerAdapter(this, list, "big");
        mViewPager.setAdapter(madapter);
    }

    //设置应显示页面的对应的部位、症状说明
    @Override
    public void setMeasureData(DamageDetailBean detailBean) {
        String part = detailBean.getPart();
        String symptom = detailBean.getSymptom();
        String cause = detailBean.getCause();
        txtPartValue.setText(part);
        txtSymptomValue.setText(symptom);
        txtCauseValue.setText(cause);
        // Each label is hidden when its value is empty. TextUtils.isEmpty treats null as empty, so
        // a missing value hides its label as well.
        if (!TextUtils.isEmpty(part)) {
            txtPart.setVisibility(View.VISIBLE);
        } else {
            txtPart.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(symptom)) {
            txtSymptom.setVisibility(View.VISIBLE);
        } else {
            txtSymptom.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(cause)) {
            txtCause.setVisibility(View.VISIBLE);
        } else {
            txtCause.setVisibility(View.GONE);
        }
    }

    //设置默认打开的部位、症状

    private void setDefaultMessage() {
        // This uses the same id rule as onPageSelected: damage id 12 with img_position 0 gives
        // "1201".
        String strPosition = (img_position+1) +"";
        if (mDamageId > 10 && (img_position + 1) < 10) {
            mPresenter.setMeasures(mDamageId + "0" + strPosition);
        } else {
            mPresenter.setMeasures(mDamageId + strPosition);
        }
    }

    @Override
    public void onDestroy() {
        // 关闭连接数据库
        mPresenter.closeDB();
        // The presenter's database is closed before super.onDestroy runs.
        super.onDestroy();
    }
}
