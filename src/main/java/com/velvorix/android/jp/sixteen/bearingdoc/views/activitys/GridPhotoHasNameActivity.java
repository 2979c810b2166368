/*
 * Shows a grid of named photos whose data the presenter returns through setGridView. Tapping a
 * cell logs the photo's name and opens PhotoMeasuresActivity with the cell's position plus one as
 * the id. The same one-second tap guard as in the damage list, made of canClick and runnables on
 * handler, stops repeated taps from opening several screens. The presenter's database is closed in
 * onDestroy.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenters.GridPhotoNamePreserter;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.util.Utils;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.GridHasNameAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IGridPhotoNmaeView;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/***
 * 写真一覧（名称有）
 */
public class GridPhotoHasNameActivity extends BaseActivity<IGridPhotoNmaeView, GridPhotoNamePreserter> implements IGridPhotoNmaeView {

    private GridView            mGridView;
    private GridHasNameAdapter  mAdapter;
    private MyActionBar         mTitleBar;
    private boolean             canClick;
    private Handler             handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_has_name);
        handler = new Handler();
        canClick = true;
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        mTitleBar = (MyActionBar) findViewById(R.id.title_bar);
        mGridView = (GridView) findViewById(R.id.grid_photo);

        mTitleBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
        // mGridView has to be found before this call, because the setGridView callback puts the
        // adapter on it.
        mPresenter.setHasNameGridView();
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                onItemClicked(i);
            }
        });
        mTitleBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mTitleBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GridPhotoHasNameActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }

    private void onItemClicked(int i) {
        // A tap while blocked schedules one more reset and is ignored; the next accepted tap
        // clears any such leftover resets.
        if (!canClick) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    canClick = true;
                }
            }, 1000);
            return;
        } else {
            canClick = false;
            // Resets left by blocked taps would end this tap's block early.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    canClick = true;
                }
            }, 1000);
        }
        // Each adapter item is a map, and its "name" entry is logged with code "202" as the photo
        // selection.
        mPresenter.getDataForNet(getLogsBean("202", "写真", (String) ((Map) mAdapter.getItem(i)).get("name")));
        Bundle data = new Bundle();
        // The id is one-based: the first cell sends 1 and the fifth sends 5.
        data.putInt("id", i + 1);
        Intent intent = new Intent(this, PhotoMeasuresActivity.class);
        intent.putExtras(data);
        startActivity(intent);
    }

    @Override
    protected GridPhotoNamePreserter createPresenter() {
        return new GridPhotoNamePreserter(this);
    }

    @Override
    public void setGridView(List<Map<String, String>> mapList) {
        // Replaces the adapter on each call; onItemClicked reads item names from whichever adapter
        // is current.
        mAdapter = new GridHasNameAdapter(this, mapList, "hasname");
        mGridView.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        // The presenter's database is closed before the base class tears down the activity.
        mPresenter.closeDB();
        super.onDestroy();
    }

    /**
     * Builds a photo log record with the current time split into date and time, the stored user
     * id, and the stored language, falling back to the device locale. The photo name is in
     * photo_selection.
     */
    public LogsBean getLogsBean (String case_code, String contents, String photo_selection) {
        long timeMillis = System.currentTimeMillis();
        LogsBean logsBean = new LogsBean();
        logsBean.setCase_code(case_code);
        logsBean.setContents(contents);
        String language = Locale.getDefault().getLanguage();
        logsBean.setLanguage((String) SPUtils.get(this, "language", language));
        logsBean.setId(SharedPrefsUtil.getStringPreference(App.getInstance(), "UserId"));
        logsBean.setDate(Utils.getDate(timeMillis));
        logsBean.setTime(Utils.getTime(timeMillis));
        logsBean.setPhoto_selection(photo_selection);
        return logsBean;
    }
}
