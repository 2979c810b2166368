/*
 * Base activity without a presenter that adds each instance to AppManager's stack on create, and
 * on destroy removes it there and finishes it if it is not already finishing.
 */
package cn.com.calsazo.baselib;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import cn.com.calsazo.baselib.utils.AppManager;

/**
 * 没有presenter的基础activity
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加入到Activity管理栈
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().finishCurrentActivity(this);
    }
}
