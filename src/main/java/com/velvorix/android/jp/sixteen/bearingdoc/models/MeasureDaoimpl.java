/*
 * Measure-screen queries that open a readable database lazily on the first call and reuse it
 * afterwards, unlike GridPhotoNameDaoimpl, which reopens per call. The database name is taken from
 * App.dbName at that first open, so a later language change does not reach an existing instance.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBHelper;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBOperator;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.List;

public class MeasureDaoimpl implements MeasureDao {

    // 声明 Context
    private Context context;

    // 声明 SQLiteDatabase
    private SQLiteDatabase db;
    private DBHelper mDbHelper;


    public MeasureDaoimpl(Context context) {
        this.context = context;
    }

    @Override
    public List<String> getViewpagerData(String damageId) {

        return getImgPathFromDB(damageId);
    }

    // 查询数据
    private List<String> getImgPathFromDB(String damageId) {
        // Either method may run first; whichever does opens the helper and database that both
        // methods then share.
        if (mDbHelper == null && db == null) {
            mDbHelper = new DBHelper(context, App.dbName);
            db = mDbHelper.getReadableDatabase();
        }
        return DBOperator.queryAllCauseImg(db, damageId);

    }

    @Override
    public DamageDetailBean getMeasureData(String measureId) {
        if (mDbHelper == null && db == null) {
            mDbHelper = new DBHelper(context, App.dbName);
            db = mDbHelper.getReadableDatabase();
        }
        DamageDetailBean measure = DBOperator.queryDamageDetail(db, measureId);

        return measure;
    }

    // 关闭数据库
    public void closeDB() {
        // Does nothing if no query has opened the database yet.
        if (db != null && db.isOpen()) {
            db.close();
        }
    }
}
