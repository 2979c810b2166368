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

    /**
     * The DAO is created here and stays open until closeDB is called.
     */
    public MeasurePreserter(Context context) {
        this.context = context;
        mMeasureDao = new MeasureDaoimpl(context);
    }

    public void setViewpager(String types) {
        List<String> data = mMeasureDao.getViewpagerData(types);
        getView().setViewpager(data);
    }
    /**
     * The bean from the DAO is passed to the view unchanged.
     */
    public void setMeasures(String idAndTime) {
        DamageDetailBean data = mMeasureDao.getMeasureData(idAndTime);
        getView().setMeasureData(data);
    }
    public void closeDB() {
        mMeasureDao.closeDB();
    }
}
