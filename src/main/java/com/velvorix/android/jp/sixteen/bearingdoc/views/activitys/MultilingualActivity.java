/*
 * Fills the damage category layout and its adapter with the names from R.array.language_name, each
 * wrapped in a DamageBean. A tap takes the code at the same index of LANGUAGES, saves it under the
 * key "language", calls App.changeLanguage and then starts the app over.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.calsazo.baselib.BaseAppCompatActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;
import com.velvorix.android.jp.sixteen.bearingdoc.views.adapter.DamageCategoryListAdapter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 多语言: lists the seven languages; a choice is saved, picks its database and restarts the app
 * through AppStartActivity, which applies it.
 */
public class MultilingualActivity extends BaseAppCompatActivity {
    /**
     * Codes in the order of R.array.language_name.
     */
    public static final String[] LANGUAGES = {"en", "ja", "zh", "fr", "es", "pt", "ko"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damage_category_list);
        MyActionBar myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);
        myActionBar.setTitle(getString(R.string.multilingual_title));
        myActionBar.setBackView(getResources().getDrawable(R.drawable.shape_arrow_down));
        // Back and home share one listener that closes this screen with the slide-down exit
        // animation. overridePendingTransition is called right after finish so that it applies to
        // this close.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, R.anim.activity_bottom_out);
            }
        };
        myActionBar.setBackOnClick(close);
        myActionBar.setHomeOnClick(close);

        List<DamageBean> list = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.language_name)) {
            DamageBean bean = new DamageBean();
            bean.setName(name);
            list.add(bean);
        }
        ListView listView = (ListView) findViewById(R.id.lv_damage_category);
        listView.setAdapter(new DamageCategoryListAdapter(this, list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row positions index LANGUAGES directly, so LANGUAGES and language_name must keep
                // the same length and order.
                chooseLanguage(LANGUAGES[position]);
            }
        });
    }

    private void chooseLanguage(String language) {
        // The code is saved before the restart so that the choice stays in the preferences file
        // for later launches.
        SPUtils.put(this, "language", language);
        App.changeLanguage(language);
        Intent intent = new Intent(this, AppStartActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the current task, so the app starts again from
        // AppStartActivity with no old screens left in the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
