/*
 * Base AppCompatActivity that ties a presenter to its screen. onCreate registers the activity with
 * AppManager, gets the presenter from createPresenter and attaches itself as the view. onDestroy
 * hands the activity back to AppManager and detaches the presenter.
 */
package cn.com.calsazo.baselib;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import cn.com.calsazo.baselib.utils.AppManager;

/**
 *  基础的activity
 */
public abstract class BaseActivity<V, T extends BasePresenter<V>> extends AppCompatActivity {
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
     * Must return a non-null presenter, and the subclass must implement V, because onCreate casts
     * this to V and attaches it.
     */
    protected abstract T createPresenter();
}
