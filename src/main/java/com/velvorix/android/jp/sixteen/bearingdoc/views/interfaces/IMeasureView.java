/*
 * Declares two callbacks, one receiving a list of strings and one a DamageDetailBean.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.List;

public interface IMeasureView {

    void setViewpager(List<String> strings);

    void setMeasureData(DamageDetailBean damageDetailBean);
}
