package com.velvorix.android.jp.sixteen.bearingdoc.presenter;

import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IApplied;

/**
 * 选中点击的损伤类型
 */
public class AppliedPresenter extends BaseLogsPresenter<IApplied> {

    /**
     * Flags are tested in order and the first true one wins, so ballInner takes precedence over
     * the rest; each index 1–4 is paired with its own path suffix on selectedUse.
     */
    public void nextButton(boolean ballInner, boolean ballOuter, boolean singleIn, boolean doubleIn, String selectedUse) {
        int index = 0;
        String damageType = "";
        if (ballInner) {
            index = 1;
            damageType = selectedUse + "/ballinner";
        } else if (ballOuter) {
            index = 2;
            damageType = selectedUse + "/ballouter";
        } else if (singleIn) {
            index = 3;
            damageType = selectedUse + "/singleinner";
        } else if (doubleIn) {
            index = 4;
            damageType = selectedUse + "/doubleinner";
        }
        // With no flag set, index stays 0 and no navigation happens.
        if (index != 0)
            getView().intentTo(index, damageType);
    }
}
