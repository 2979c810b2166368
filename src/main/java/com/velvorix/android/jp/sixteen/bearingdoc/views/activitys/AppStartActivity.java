/*
 * Shows a full-screen splash screen and then moves on to MainActivity once at least three seconds
 * have passed since onCreate. A language code saved earlier is applied to the resources before the
 * layout is inflated. The start time is recorded, the handler is created and the presenter is
 * initialised, in that order. redirectTo hands control to MyHandler, which reads the shared static
 * start time to work out how much longer to wait, then opens the main screen and finishes this
 * one.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.activitys;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import cn.com.calsazo.baselib.BaseActivity;
import cn.com.calsazo.baselib.utils.SPUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.presenters.SplashPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.ISplashView;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * App启动引导页Activity
 */
public class AppStartActivity extends BaseActivity<ISplashView,SplashPresenter> implements ISplashView {
    /**
     * Minimum time in milliseconds that the splash stays on screen, counted from mStartTime.
     */
    private static final int SHOW_TIME_MIN = 3000;
    /**
     * Static so the static nested handler can read it without holding the activity; it is reset on
     * every onCreate.
     */
    private static long mStartTime = 0;
    private   MyHandler mHandler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty default means no saved choice; only a non-empty code changes the locale, and it
        // must happen before setContentView so the layout is built with that locale's resources.
        String language = (String) SPUtils.get(this, "language", "");
        if(language!=null&&language.length()>0){
            setLanguage(language);
        }
        AppStartActivity.this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_app_start);
        // Recorded before the presenter starts, so the time the presenter spends counts toward the
        // three-second minimum.
        mStartTime = System.currentTimeMillis();
        mHandler = new MyHandler(this);
        // mHandler must already exist here, because redirectTo uses it to end the splash.
        mPresenter.init();
    }

    @Override
    protected SplashPresenter createPresenter() {
        return  new SplashPresenter();
    }

    @Override
    public void redirectTo() {
        // The message carries no data; handleMessage works out the remaining wait from the elapsed
        // time alone.
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Left before the wait is over: the main screen is not opened.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     *  显示欢迎界面时间不足3S时，继续等待。
     */
    private static class MyHandler extends Handler{
        /**
         * A weak reference, so a delayed post waiting in the queue does not by itself keep the
         * activity alive.
         */
        WeakReference<AppStartActivity> mActivity;
        MyHandler(AppStartActivity activity){
            mActivity = new WeakReference<AppStartActivity>(activity);
        }
        @Override
        public void handleMessage(Message msg) {
            // Example: if the redirect arrives 1200 ms after onCreate, stayTime is 1200 and the
            // jump is posted with a 1800 ms delay, 3000 ms in total; at 3500 ms it is posted with
            // no delay.
            final long stayTime= System.currentTimeMillis() - mStartTime;
            if(stayTime < SHOW_TIME_MIN){
                this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(mActivity.get(), MainActivity.class);
                        mActivity.get().startActivity(i);
                        // Finishing removes the splash from the back stack, so Back on the main
                        // screen does not return here.
                        mActivity.get().finish();
                    }
                }, SHOW_TIME_MIN -stayTime);
            }else{
               this.post(new Runnable() {
                    @Override
                    public void run() {
                        Intent i = new Intent(mActivity.get(), MainActivity.class);
                        mActivity.get().startActivity(i);
                        mActivity.get().finish();
                    }
                });
            }
        }
    }
    /**
     * 设置语言
     */
    protected void setLanguage(String language)
    {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Only these codes set a locale; any other code leaves the current locale in place but is
        // still saved below.
        switch (language) {
            case "en":  configuration.locale = Locale.ENGLISH;
                break;
            case "zh":  configuration.locale = Locale.SIMPLIFIED_CHINESE;
                break;
            case "fr":  configuration.locale = Locale.FRANCE;
                break;
            case "ja":  configuration.locale =  Locale.JAPAN;
                break;
            case "ko":  configuration.locale = new Locale("ko", "KO");
                break;
            case "pt":  configuration.locale = new Locale("pt", "PT");
                break;
            case "es":
                configuration.locale = new Locale("es", "ES");
                break;
            default:
                break;

        }
        SPUtils.put(this, "language", language);
        // Applies the changed configuration to this activity's Resources so later string and
        // layout lookups use it.
        resources.updateConfiguration(configuration, metrics);

    }
}
