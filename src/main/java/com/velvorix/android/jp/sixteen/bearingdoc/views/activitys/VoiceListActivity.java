/*
 * Lists the sound entries from the voice_list string array and opens the player for the one
 * tapped. initViews builds one DamageBean per array string, with only the name set, and hands them
 * to DamageCategoryListAdapter. A tap goes to itemClick, which throttles repeat taps using a
 * Handler and the canClick flag. For an accepted tap it sends a log record through the presenter
 * and starts VoicePlayActivity with the position and the name.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.BaseLogsPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.util.Utils;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.DamageCategoryListAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IBase;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VoiceListActivity extends BaseActivity<IBase, BaseLogsPresenter<IBase>> {
    private Handler handler;
    private boolean canClick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_category_list);
        // Created in onCreate on the main thread, so the posted resets run there too.
        handler=new Handler();
        // The first tap is always accepted.
        canClick=true;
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
    private void initViews() {
        MyActionBar myActionBar= (MyActionBar) findViewById(R.id.my_action_bar);
        ListView listView = (ListView) findViewById(R.id.lv_damage_category);
        myActionBar.setHomeOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home starts a new MainActivity rather than finishing back to an existing one.
                Intent intent = new Intent(VoiceListActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // List positions follow the array order, and VoicePlayActivity uses the position as an
        // index into its own arrays, such as R.array.time. The two arrays must stay aligned.
        List<DamageBean> list = new ArrayList<>();
        for (String str:getResources().getStringArray(R.array.voice_list)) {
            DamageBean damageBean = new DamageBean();
            damageBean.setName(str);
            list.add(damageBean);
        }
        final DamageCategoryListAdapter adapter = new DamageCategoryListAdapter(VoiceListActivity.this, list);
        listView.setAdapter(adapter);
        //初始化Title颜色
        myActionBar.setLineColor(ContextCompat.getColor(VoiceListActivity.this, R.color.damage_detail_toobar_line));
        myActionBar.setTitle(getResources().getString(R.string.voice_list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The title passed on is the adapter item's name, which is the voice_list string
                // at that position.
                itemClick(position, adapter.getItem(position).getName());
            }
        });
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Drops taps within 1 s of an accepted one, so a double tap does not open two players. Ignored
     * taps also post a reset, so canClick can come back sooner than 1 s after the latest tap; an
     * accepted tap drops those first, so none ends its own block early. The handler runs on the
     * main thread, so the flag needs no locking.
     */
    private void itemClick(int position,String title) {
        if(!canClick){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    canClick=true;
                }
            },1000);
            return;
        }
        canClick=false;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                canClick=true;
            }
        },1000);
        // The log record is handed to the presenter before the player starts, and only for
        // accepted taps.
        mPresenter.getDataForNet(getLogsBean("502","音響",title));
        Intent intent = new Intent(VoiceListActivity.this, VoicePlayActivity.class);
        // VoicePlayActivity.initViews reads these two extras, with position defaulting to 0 there.
        intent.putExtra("position", position);
        intent.putExtra("name", title);
        startActivity(intent);
    }

    /**
     * Fills a log record: the language comes from the stored "language" setting, or the device
     * language if none is set, and the id comes from the "UserId" preference.
     */
    public LogsBean getLogsBean(String caseCode,String contents, String title){
        // One timestamp feeds both the date and the time fields, so the two always agree.
        long dataTime=System.currentTimeMillis();
        LogsBean bean=new LogsBean();
        bean.setCase_code(caseCode);
        bean.setContents(contents);
        bean.setLanguage((String) SPUtils.get(this,"language", Locale.getDefault().getLanguage()));
        bean.setId(SharedPrefsUtil.getStringPreference(App.getInstance(),"UserId"));
        bean.setDate(Utils.getDate(dataTime));
        bean.setTime(Utils.getTime(dataTime));
        bean.setAcoustic_selection(title);
        return bean;
    }


}
