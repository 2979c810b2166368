/*
 * Presents thirteen toggleable cause items whose labels come from the first thirteen rows of
 * CauseDao.queryCauseList. On Next it logs the selection and opens DamageCategoryListActivity with
 * the IDs of the ticked causes. Three structures share state: mlistTv fixes the order 0 to 12,
 * mapSelector holds each item's on/off flag, and mapID holds each item's cause id. Both the ID
 * list and the log grouping in getLogsBean depend on that order. isNext, kept up to date by
 * setSelected, lets Next act only while at least one item is ticked.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.models.dao.CauseDao;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DatabaseManager;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.CauseBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.BaseLogsPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.util.Utils;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IBase;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 損傷詳細ページ
 */
public class DamageDetailActivity extends BaseActivity<IBase, BaseLogsPresenter<IBase>> {

    /**
     * Left-hand check icons; setCompoundDrawables draws a drawable at its existing bounds, so
     * initViews sets both bounds once to their minimum size.
     */
    private Drawable checkOn;
    private Drawable checkOff;
    /**
     * Label colour of a ticked item; text_normal is the colour of an unticked one.
     */
    private int text_selected;
    private int text_normal;

    /**
     * Every item gets a false entry in initViews; setSelected and getLogsBean unbox these values,
     * so each item in mlistTv needs an entry.
     */
    private Map<TextView, Boolean> mapSelector = new HashMap<>();
    /**
     * The index in this list is the item's position: it picks the cause row, the click position,
     * and the log field group.
     */
    private List<TextView>  mlistTv;
    /**
     * The cause id for each item, taken from the cause row at the same index.
     */
    private Map<TextView, String> mapID = new HashMap<>();

    private TextView mTvItem1;
    private TextView mTvItem2;
    private TextView mTvItem3;
    private TextView mTvItem4;
    private TextView mTvItem5;
    private TextView mTvItem6;
    private TextView mTvItem7;
    private TextView mTvItem8;
    private TextView mTvItem9;
    private TextView mTvItem10;
    private TextView mTvItem11;
    private TextView mTvItem12;
    private TextView mTvItem13;
    private Button   mBtnNext;
    /**
     * True while at least one item is ticked; while false, Next ignores taps.
     */
    private boolean  isNext = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_detail);
        initViews();
    }

    private void initViews() {
        checkOff = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_off);
        checkOn = ContextCompat.getDrawable(getApplicationContext(), R.drawable.check_on);

        int w = checkOff.getMinimumWidth();
        int h = checkOff.getMinimumHeight();
        // Without bounds, setCompoundDrawables would draw nothing for this icon.
        checkOff.setBounds(0, 0, w, h);

        w = checkOn.getMinimumWidth();
        h = checkOn.getMinimumHeight();
        checkOn.setBounds(0, 0, w, h);

        text_normal = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_normal);
        text_selected = ContextCompat.getColor(getApplicationContext(), R.color.damage_detail_child_item_text_selected);

        MyActionBar myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        mTvItem1 = (TextView) findViewById(R.id.tv_damage_item_1);
        mTvItem2 = (TextView) findViewById(R.id.tv_damage_item_2);
        mTvItem3 = (TextView) findViewById(R.id.tv_damage_item_3);
        mTvItem4 = (TextView) findViewById(R.id.tv_damage_item_4);
        mTvItem5 = (TextView) findViewById(R.id.tv_damage_item_5);
        mTvItem6 = (TextView) findViewById(R.id.tv_damage_item_6);
        mTvItem7 = (TextView) findViewById(R.id.tv_damage_item_7);
        mTvItem8 = (TextView) findViewById(R.id.tv_damage_item_8);
        mTvItem9 = (TextView) findViewById(R.id.tv_damage_item_9);
        mTvItem10 = (TextView) findViewById(R.id.tv_damage_item_10);
        mTvItem11 = (TextView) findViewById(R.id.tv_damage_item_11);
        mTvItem12 = (TextView) findViewById(R.id.tv_damage_item_12);
        mTvItem13 = (TextView) findViewById(R.id.tv_damage_item_13);

        mlistTv = new ArrayList<>();
        mlistTv.add(mTvItem1);
        mlistTv.add(mTvItem2);
        mlistTv.add(mTvItem3);
        mlistTv.add(mTvItem4);
        mlistTv.add(mTvItem5);
        mlistTv.add(mTvItem6);
        mlistTv.add(mTvItem7);
        mlistTv.add(mTvItem8);
        mlistTv.add(mTvItem9);
        mlistTv.add(mTvItem10);
        mlistTv.add(mTvItem11);
        mlistTv.add(mTvItem12);
        mlistTv.add(mTvItem13);

        List<CauseBean> causeBeans = CauseDao.queryCauseList(DatabaseManager.getInstance());
        for (int i = 0; i < mlistTv.size(); i++) {
            TextView mTv = mlistTv.get(i);
            // The query must return at least thirteen rows; get(i) fails on fewer, and any rows
            // beyond the thirteenth are ignored.
            CauseBean bean = causeBeans.get(i);
            mapID.put(mlistTv.get(i), bean.getId());
            mTv.setText(bean.getCause_child());
            mapSelector.put(mTv, false);
        }
        mBtnNext = (Button) findViewById(R.id.btn_next);

        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DamageDetailActivity.this.finish();
            }
        });

        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DamageDetailActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        mBtnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isNext comes from the last setSelected call, so this check matches the current
                // state of the ticks.
                if (isNext) {
                    List<String> listID = new ArrayList<>();
                    for (TextView mTv : mlistTv) {
                        // IDs are collected in item order; for example, if items 2 and 5 are
                        // ticked, the list holds the ids of cause rows 1 and 4.
                        if (mapSelector.get(mTv)) {
                            listID.add(mapID.get(mTv));
                        }
                    }
                    String titleName = getResources().getString(R.string.main_menu_possible);
                    // The log is sent before navigation and captures the selection as it stands at
                    // the tap.
                    mPresenter.getDataForNet(getLogsBean("102", "原因"));
                    // No status extra is set, so the next screen uses its default
                    // ACTION_BAR_LINE_DAMAGE and runs the cause flow.
                    Intent intent = new Intent(DamageDetailActivity.this, DamageCategoryListActivity.class);
                    intent.putStringArrayListExtra("ID", (ArrayList<String>) listID);
                    intent.putExtra(Constant.TITLE_NAME, titleName);
                    startActivity(intent);
                }
            }
        });

        for (int i = 0; i < mlistTv.size(); i++) {
            // A final copy of the index is needed so each anonymous listener toggles its own item.
            final int position = i;
            mlistTv.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setSelected(position);
                }
            });
        }
    }

    @Override
    protected BaseLogsPresenter createPresenter() {
        return new BaseLogsPresenter<>();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Flips one item's flag and restyles it, then scans all items to set isNext and the Next
     * button colour.
     */
    private void setSelected (int position) {
        TextView mTv = mlistTv.get(position);
        mapSelector.put(mTv, !mapSelector.get(mTv));
        if (mapSelector.get(mTv)) {
            mTv.setTextColor(text_selected);
            mTv.setCompoundDrawables(checkOn, null, null, null);
        } else {
            mTv.setTextColor(text_normal);
            mTv.setCompoundDrawables(checkOff, null, null, null);
        }
        // Counts unticked items until the first ticked one; break leaves the count below the list
        // size. For example, with only item 3 ticked the count stops at 2, so Next becomes white
        // and enabled. When that item is unticked again the count reaches 13, which equals the
        // list size.
        int unselectedCount = 0;
        for (TextView tv : mlistTv) {
            if (mapSelector.get(tv)) {
                mBtnNext.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                isNext = true;
                break;
            }
            unselectedCount++;
        }
        // nothing selected
        if (unselectedCount == mlistTv.size()) {
            isNext = false;
            mBtnNext.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.txt_noselect));
        }
    }

    /**
     * Sorts the ticked labels into log fields by index range: 0 to 1 handling, 2 to 4 bearing, 5
     * to 6 lubrication, 7 to 9 load, 10 to 11 speed, 12 bearing selection. Each multi-item field
     * joins its labels with commas in item order; for example, items 7 and 9 ticked give load =
     * "label7,label9".
     */
    public LogsBean getLogsBean (String case_code, String contents) {
        long timeMillis = System.currentTimeMillis();
        LogsBean logsBean = new LogsBean();
        logsBean.setCase_code(case_code);
        logsBean.setContents(contents);
        logsBean.setId(SharedPrefsUtil.getStringPreference(App.getInstance(), "UserId"));
        String language = Locale.getDefault().getLanguage();
        logsBean.setLanguage((String) SPUtils.get(this, "language", language));
        logsBean.setDate(Utils.getDate(timeMillis));
        logsBean.setTime(Utils.getTime(timeMillis));
        boolean flag;
        for (int i = 0; i < mlistTv.size(); i++) {
            flag = mapSelector.get(mlistTv.get(i));
            if (flag) {           //如果被选中
                switch (i) {
                    case 0:
                    case 1:
                        // The isEmpty test adds a comma only after an existing value, so the first
                        // label has no leading comma.
                        logsBean.setSelected_cause_handling((TextUtils.isEmpty(logsBean.getSelected_cause_handling()) ? "" : logsBean.getSelected_cause_handling() + ",")+mlistTv.get(i).getText().toString());
                        break;
                    case 2:
                    case 3:
                    case 4:
                        logsBean.setSelected_cause_bearing((TextUtils.isEmpty(logsBean.getSelected_cause_bearing()) ? "" : logsBean.getSelected_cause_bearing() + ",")+mlistTv.get(i).getText().toString());
                        break;
                    case 5:
                    case 6:
                        logsBean.setSelected_cause_lubrication((TextUtils.isEmpty(logsBean.getSelected_cause_lubrication()) ? "" : logsBean.getSelected_cause_lubrication() + ",")+mlistTv.get(i).getText().toString());
                        break;
                    case 7:
                    case 8:
                    case 9:
                        logsBean.setSelected_cause_load((TextUtils.isEmpty(logsBean.getSelected_cause_load()) ? "" : logsBean.getSelected_cause_load() + ",")+mlistTv.get(i).getText().toString());
                        break;
                    case 10:
                    case 11:
                        logsBean.setSelected_cause_speed((TextUtils.isEmpty(logsBean.getSelected_cause_speed()) ? "" : logsBean.getSelected_cause_speed() + ",")+mlistTv.get(i).getText().toString());
                        break;
                    case 12:
                        // Index 12 is the only item in its group, so its label is set directly
                        // with no joining.
                        logsBean.setSelected_cause_bearing_selection(mlistTv.get(i).getText().toString());
                        break;
                    default:
                        break;
                }
            }
        }
        return logsBean;
    }
}
