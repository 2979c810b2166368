/*
 * init hands control to the view's redirectTo at once, with no loading or state of its own.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.presenters;

import cn.com.calsazo.baselib.BasePresenter;

import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.ISplashView;

public class SplashPresenter extends BasePresenter<ISplashView> {

    public void init(){
        getView().redirectTo();
    }

}
