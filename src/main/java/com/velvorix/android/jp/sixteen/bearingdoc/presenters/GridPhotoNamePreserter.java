/*
 * Fills a photo grid view from a database-backed DAO built from the given Context. Each setter
 * queries the DAO and hands the resulting list of string maps straight to the view, so a view must
 * be attached first. closeDB passes straight through to the DAO.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.presenters;

import android.content.Context;

import com.velvorix.android.jp.sixteen.bearingdoc.models.GridPhotoNameDaoimpl;
import com.velvorix.android.jp.sixteen.bearingdoc.presenter.BaseLogsPresenter;
import com.velvorix.android.jp.sixteen.bearingdoc.views.interfaces.IGridPhotoNmaeView;

import java.util.List;
import java.util.Map;

public class GridPhotoNamePreserter extends BaseLogsPresenter<IGridPhotoNmaeView> {
    private GridPhotoNameDaoimpl mGridPhotoDao;
    private Context mContext;

    public GridPhotoNamePreserter(Context context) {
        mContext = context;
        mGridPhotoDao = new GridPhotoNameDaoimpl(context);
    }

    public void setHasNameGridView() {
        List<Map<String, String>> data = mGridPhotoDao.getHasNameGridData();
        getView().setGridView(data);
    }

    /**
     * Passes damageId into the query, whereas setHasNameGridView runs its query with no argument.
     */
    public void setNoNameGridView(String damageId) {
        List<Map<String, String>> data = mGridPhotoDao.getNoNameGridData(damageId);
        getView().setGridView(data);
    }
    public void closeDB() {
        mGridPhotoDao.closeDB();
    }
}
