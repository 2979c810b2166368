/*
 * Forwards the next action directly to the view's redirectTo and holds no state of its own.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.presenters;

import cn.com.calsazo.baselib.BasePresenter;

import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IDamageDetails;

public class DamageDetailPresenter extends BasePresenter<IDamageDetails> {
    public void next() {
        getView().redirectTo();
    }

}
