/*
 * Shows the damage entries whose IDs arrive in the "ID" intent extra, loaded from the database and
 * sorted by turn id, and opens ProblemDetailActivity for the tapped row. Before it navigates, each
 * accepted tap sends a log record through the presenter. The log code and field depend on
 * action_bar_line_status, which is read once from the intent and passed on to the next screen. A
 * one-second tap guard, made of canClick and runnables posted on handler, stops rapid taps from
 * opening the detail screen more than once.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBOperator;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DatabaseManager;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.BaseLogsPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.util.Utils;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.DamageCategoryListAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IBase;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import im.quar.autolayout.view.AutoListView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/***
 * 問題選択
 */
public class DamageCategoryListActivity extends BaseActivity<IBase, BaseLogsPresenter<IBase>> {

    /**
     * False for one second after an accepted tap; only runnables posted on handler set it back to
     * true.
     */
    private boolean                 canClick;
    /**
     * Created in onCreate on the main thread; it holds the pending reset runnables, which
     * itemClick clears before each accepted tap.
     */
    private Handler                 handler;
    /**
     * Picks which log code and log field a tap records. ACTION_BAR_LINE_POSSIBLE means the
     * damage-and-countermeasure flow; any other value, including the default ACTION_BAR_LINE_DAMAGE,
     * means the cause flow. It is passed on unchanged to ProblemDetailActivity.
     */
    private int                     action_bar_line_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_category_list);
        handler = new Handler();
        canClick = true;

        // A missing extra falls back to ACTION_BAR_LINE_DAMAGE, so the screen runs the cause flow.
        action_bar_line_status = getIntent().getIntExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_DAMAGE);
        initViews();
    }

    @Override
    protected BaseLogsPresenter<IBase> createPresenter() {
        return new BaseLogsPresenter<>();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Row positions in the list view and indexes in itemClick both refer to this list, so it must
     * be sorted before the adapter is built.
     */
    private List<DamageBean> listDamage;

    private void initViews() {
        MyActionBar myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        AutoListView lvDamageCategory = (AutoListView) findViewById(R.id.lv_damage_category);

        String name = getIntent().getStringExtra(Constant.TITLE_NAME);
        if (!TextUtils.isEmpty(name)) {
            myActionBar.setTitle(name);
        }

        lvDamageCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
               itemClick(i);
            }
        });

        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DamageCategoryListActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // The caller supplies the ID list; DamageDetailActivity, for example, sends the IDs of the
        // causes the user ticked.
        List<String> listID = getIntent().getStringArrayListExtra("ID");
        listDamage = DBOperator.queryDamageList(DatabaseManager.getInstance(), listID);

        if (!listDamage.isEmpty()) {
            // Orders rows by turn id in ascending numeric order; comparing boxed Integers keeps
            // the sort numeric.
            Collections.sort(listDamage, new Comparator<DamageBean>() {
                @Override
                public int compare(DamageBean o1, DamageBean o2) {
                    return Integer.valueOf(o1.getTurnid()).compareTo(Integer.valueOf(o2.getTurnid()));
                }
            });
        }

        DamageCategoryListAdapter mCategoryListAdapter = new DamageCategoryListAdapter(this, listDamage);
        lvDamageCategory.setAdapter(mCategoryListAdapter);
        myActionBar.setLineColor(ContextCompat.getColor(this, R.color.damage_detail_toobar_line));
    }

    private void itemClick(int i) {
        // A tap while blocked schedules one more reset and is ignored. The reset from the accepted
        // tap still fires first, and the next accepted tap drops any left over.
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
            // Drops resets left by earlier blocked taps, so the only reset pending is the new
            // one-second reset below.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    canClick = true;
                }
            }, 1000);
        }
        if (action_bar_line_status == Constant.ACTION_BAR_LINE_POSSIBLE) {
            // ACTION_BAR_LINE_POSSIBLE logs the damage name as the damage-and-countermeasure type.
            // Other statuses log it as the selected cause damage mode.
            mPresenter.getDataForNet(getLogsBean("302", "損傷と対策", listDamage.get(i).getName()));
        } else {
            mPresenter.getDataForNet(getLogsBean("103", "原因", listDamage.get(i).getName()));
        }
        Intent intent = new Intent(this, ProblemDetailActivity.class);
        Bundle data = new Bundle();
        // The entry id is parsed to an int under the "id" key; the same position i also picks the
        // name that was logged above.
        data.putInt("id", Integer.valueOf(listDamage.get(i).getId()));
        intent.putExtras(data);
        // Forwarding the status keeps the detail screen in the same flow as this list.
        intent.putExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, action_bar_line_status);
        startActivity(intent);
    }

    /**
     * Builds one log record stamped with the current time, which is split into date and time
     * strings by Utils. The user id comes from the "UserId" preference, and the language comes
     * from the stored "language" setting, or from the device locale's language if none is stored.
     * The problem text goes to the countermeasure-type field or the cause-mode field, chosen by
     * the same status test that itemClick uses.
     */
    public LogsBean getLogsBean (String case_code, String contents, String problem) {
        long timeMillis = System.currentTimeMillis();
        LogsBean logsBean = new LogsBean();
        logsBean.setCase_code(case_code);
        logsBean.setContents(contents);
        logsBean.setId(SharedPrefsUtil.getStringPreference(App.getInstance(), "UserId"));
        String language = Locale.getDefault().getLanguage();
        logsBean.setLanguage((String) SPUtils.get(this, "language", language));
        logsBean.setDate(Utils.getDate(timeMillis));
        logsBean.setTime(Utils.getTime(timeMillis));

        if (action_bar_line_status == Constant.ACTION_BAR_LINE_POSSIBLE) {
            logsBean.setDamage_and_counterplan_type(problem);
        } else {
            logsBean.setSelected_cause_detail_damage_mode(problem);
        }
        return logsBean;
    }
}
