/*
 * Measure-screen queries: the image paths of one damage id, and the detail record of one measure
 * id.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.List;

public interface MeasureDao {
    public List<String> getViewpagerData(String damageId);
    public DamageDetailBean getMeasureData(String measureId);
}
