/*
 * Home menu screen. On creation it copies the per-language database files, opens the shared
 * database, wires the five menu entries and the action bar buttons, and shows the terms dialog
 * when the stored terms version differs from the current one. Each menu tap first starts its
 * screen, then sends a LogsBean through the presenter. getLogsBean builds that bean from a case
 * code, a label, the saved language, the stored user id and the current date and time.
 * DatabaseManager is initialized here, and turnToCause depends on that when it reads causes.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.common.Constant;
import com.velvorix.android.jp.sixteen.bearingdoc.models.dao.CauseDao;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBConfig;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBHelper;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DatabaseManager;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.ReadData;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.CauseBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.BaseLogsPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.util.SharedPrefsUtil;
import com.velvorix.android.jp.sixteen.bearingdoc.util.Utils;
import com.velvorix.android.jp.sixteen.bearingdoc.views.fragment.TermsAndConditionsDialogFragment;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IBase;
import com.velvorix.android.jp.sixteen.bearingdoc.views.widgets.MyActionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**这是应用主界面*/
public class MainActivity extends BaseActivity<IBase,BaseLogsPresenter<IBase>>{
    /**标题栏*/
    private MyActionBar myActionBar;
    /**数据库帮助类*/
    private DBHelper mDBHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Order matters: the helper is created and its database opened, the language files are
        // copied, and only then is DatabaseManager initialized with the same helper and opened.
        mDBHelper = new DBHelper(this, App.dbName);
        mDBHelper.getReadableDatabase();
        syncClassMethodExecute();
        // DatabaseManager must be initialized before any DatabaseManager.getInstance() call, such
        // as the one in turnToCause.
        DatabaseManager.initializeInstance(mDBHelper);
        DatabaseManager.getInstance().openDatabase();
        initViews();
        showTermsDialog();
    }

    @Override
    protected BaseLogsPresenter createPresenter() {
        return new BaseLogsPresenter();
    }

    //初次打开应用显示协议
    private void showTermsDialog() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The default is an empty string, so on a first launch no stored version exists and the
        // dialog is always shown.
        String version = preferences.getString(Constant.PER_KEY_TERMS_SHOW, "");
        String current_version = "3.1.0";
        // For example, a stored value of "3.1.0" gives showTerms false, while a missing or
        // different value gives true.
        boolean showTerms = !current_version.equals(version);
        if (showTerms) {
            // The version is saved before the dialog appears, and commit writes it at once.
            // However the dialog is then closed, it is not shown again until current_version
            // changes.
            preferences.edit().putString(Constant.PER_KEY_TERMS_SHOW, current_version).commit();
            TermsAndConditionsDialogFragment dialog = TermsAndConditionsDialogFragment
                    .newInstance();
            dialog.show(getSupportFragmentManager(), "_TermsAndConditions");
        }
    }

    /**
     *初始化页面
     */
    private void initViews() {
        LinearLayout ll_menu_damage = (LinearLayout) findViewById(R.id.ll_menu_damage);
        LinearLayout ll_menu_photos = (LinearLayout) findViewById(R.id.ll_menu_photos);
        LinearLayout ll_menu_cause = (LinearLayout) findViewById(R.id.ll_menu_cause);
        LinearLayout ll_menu_loads = (LinearLayout) findViewById(R.id.ll_menu_loads);
        LinearLayout ll_menu_sounds = (LinearLayout) findViewById(R.id.ll_menu_sounds);
        myActionBar = (MyActionBar) findViewById(R.id.my_action_bar);


        //菜单项监听
        ll_menu_damage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each menu listener follows the same pattern: start the target screen, then log
                // the tap with its own case code and label.
                turnToDamage();
                mPresenter.getDataForNet(getLogsBean("101","原因"));
            }
        });
        ll_menu_photos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToPhotos();
                mPresenter.getDataForNet(getLogsBean("201","写真"));
            }
        });
        ll_menu_cause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToCause();
                mPresenter.getDataForNet(getLogsBean("301","損傷と対策"));
            }
        });
        ll_menu_loads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToLoads();
                mPresenter.getDataForNet(getLogsBean("401","走行跡"));
            }
        });
        ll_menu_sounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnToSounds();
                mPresenter.getDataForNet(getLogsBean("501","音響"));
            }
        });
        myActionBar.isShowLine(false);
        // The back slot shows the disclaimer icon. Its click handler below opens
        // DisclaimerActivity instead of finishing this screen.
        myActionBar.setBackView(getResources().getDrawable(R.drawable.icon_disclaimer));
        /*设置后退按钮点击事件--跳转到免责事项*/
        myActionBar.setBackOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DisclaimerActivity.class);
                MainActivity.this.startActivity(intent);
                overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_stay);
            }
        });

        /*设置切换语言-跳转*/
        myActionBar.setChangeLanguageOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, MultilingualActivity.class);
                MainActivity.this.startActivity(intent);
                overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_stay);
            }
        });

    }



    /**
     * 损伤
     */
    private void turnToDamage() {
        startActivity(new Intent(this,DamageDetailActivity.class));
    }

    /**
     * 写真
     */
    private void turnToPhotos (){
        startActivity(new Intent(this, GridPhotoHasNameActivity.class));
    }

    /**
     * 原因
     */
    private void turnToCause(){
        // This reads through the shared DatabaseManager, so it only works after onCreate has
        // initialized it.
        List<CauseBean> causeBeans = CauseDao.queryCauseList(DatabaseManager.getInstance());
        List<String> stringList = new ArrayList<>();
        for (CauseBean cause: causeBeans){
            stringList.add(cause.getId());
        }
        String title = getResources().getString(R.string.main_menu_damage);
        Intent intent = new Intent(MainActivity.this, DamageCategoryListActivity.class);
        // The cast succeeds because stringList was created as an ArrayList. The list holds the id
        // of every cause, in query order.
        intent.putStringArrayListExtra("ID", (ArrayList<String>) stringList);
        // Tells DamageCategoryListActivity which action bar line style to use.
        intent.putExtra(Constant.INTENT_ACTION_BAR_LINE_STATUS, Constant.ACTION_BAR_LINE_POSSIBLE);
        intent.putExtra(Constant.TITLE_NAME, title);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 走行跡
     */
    private void turnToLoads(){
        startActivity(new Intent(this,AppliedActivity.class));
    }
    /**
     * 音響
     */
    private void turnToSounds(){
        startActivity(new Intent(this,VoiceListActivity.class));
    }

    /**
     * Copies each of the seven language database files in turn. onCreate runs this on every
     * creation, after the helper has opened its database and before DatabaseManager is set up.
     */
    public void syncClassMethodExecute() {
        // 复制各语言的数据库文件
        ReadData.CopySdcardFile(this, DBConfig.DB_NAME_EN);
        ReadData.CopySdcardFile(this, DBConfig.DB_NAME_ES);
        ReadData.CopySdcardFile(this, DBConfig.DB_NAME_FR);
        ReadData.CopySdcardFile(this, DBConfig.DB_NAME_KO);
        ReadData.CopySdcardFile(this, DBConfig.DB_NAME_PT);
        ReadData.CopySdcardFile(this, DBConfig.DB_NAME_ZH);
        ReadData.CopySdcardFile(this, DBConfig.DB_NAME_JA);
    }

    public LogsBean getLogsBean(String case_code,String contents){
        // One timestamp is read once and used for both date and time, so the two fields always
        // describe the same instant.
        long time = System.currentTimeMillis();
        LogsBean logsBean = new LogsBean();
        logsBean.setCase_code(case_code);
        logsBean.setContents(contents);
        // The language stored under "language" is used. If none is stored, the device locale's
        // language is used instead.
        String language = (String) SPUtils.get(this, "language",
                Locale.getDefault().getLanguage());
        logsBean.setLanguage(language);
        // The user id comes from a separate preferences helper under the key "UserId".
        String id = SharedPrefsUtil.getStringPreference(App.getInstance(),"UserId");
        logsBean.setId(id);
        logsBean.setDate(Utils.getDate(time));
        logsBean.setTime(Utils.getTime(time));
        return logsBean;
    }

}
