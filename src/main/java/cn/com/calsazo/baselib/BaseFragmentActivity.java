/*
 * FragmentActivity variant of the same presenter wiring: onCreate registers with AppManager,
 * creates the presenter and attaches this as its view, and onDestroy reverses both steps.
 */
package cn.com.calsazo.baselib;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import cn.com.calsazo.baselib.utils.AppManager;

/**
 * 基础的FragmentActivity
 */
public abstract class BaseFragmentActivity<V, T extends BasePresenter<V>> extends FragmentActivity {
    protected T mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加入到Activity管理栈
        AppManager.getAppManager().addActivity(this);
        mPresenter = createPresenter();
        mPresenter.attachView((V) this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //finish当前的activity
        AppManager.getAppManager().finishCurrentActivity(this);
        mPresenter.detachView();
    }

    /**
     * The result must not be null, and the subclass must implement V, since onCreate attaches the
     * unchecked cast of this.
     */
    protected abstract T createPresenter();
}
