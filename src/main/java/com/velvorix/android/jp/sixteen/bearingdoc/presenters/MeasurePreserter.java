/*
 * Loads measurement content for a view from a database-backed DAO built from the Context at
 * construction. setViewpager fetches a list of strings for a damage id, and setMeasures fetches
 * one DamageDetailBean for a measure id. Each result goes straight to the view, and closeDB passes
 * through to the DAO.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.presenters;

import android.content.Context;

import com.velvorix.android.jp.sixteen.bearingdoc.models.MeasureDaoimpl;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.BaseLogsPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IMeasureView;

import java.util.List;

public class MeasurePreserter extends BaseLogsPresenter<IMeasureView> {
    private Context context;
    private MeasureDaoimpl mMeasureDao;

    public MeasurePreserter(Context context) {
        this.context = context;
        mMeasureDao = new MeasureDaoimpl(context);
    }

    public void setViewpager(String damageId) {
        List<String> data = mMeasureDao.getViewpagerData(damageId);
        getView().setViewpager(data);
    }
    public void setMeasures(String measureId) {
        DamageDetailBean data = mMeasureDao.getMeasureData(measureId);
        getView().setMeasureData(data);
    }
    public void closeDB() {
        mMeasureDao.closeDB();
    }
}
