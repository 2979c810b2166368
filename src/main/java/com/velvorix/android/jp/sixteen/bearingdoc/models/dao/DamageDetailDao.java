/*
 * Reads every damagedetail row into DamageDetailBean objects, with id, pid, img_path, part,
 * symptom and cause read as strings. The work happens inside one transaction, with the database
 * opened and closed through the given manager, and rows arrive in SQLite's natural order.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DatabaseManager;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;

import java.util.ArrayList;
import java.util.List;

public class DamageDetailDao {
    public static List<DamageDetailBean> queryDamageDetailList(DatabaseManager aDataBaseManager){

        DamageDetailBean damageDetailBean;
        List<DamageDetailBean> damageDetailBeanListData = new ArrayList<>();
        SQLiteDatabase db;
        Cursor cursor = null;
        db = aDataBaseManager.openDatabase();
        // When the handle is not open, the empty list is returned and closeDatabase is not called.
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sqlQuerry = "select * from damagedetail";
                cursor = db.rawQuery(sqlQuerry, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        damageDetailBean = new DamageDetailBean();
                        damageDetailBean.setId(cursor.getString(cursor.getColumnIndex("id")));
                        // pid is the column that DBOperator.queryAllCauseImg matches against its
                        // id argument.
                        damageDetailBean.setPid(cursor.getString(cursor.getColumnIndex("pid")));
                        damageDetailBean.setImg_path(cursor.getString(cursor.getColumnIndex("img_path")));
                        damageDetailBean.setPart(cursor.getString(cursor.getColumnIndex("part")));
                        damageDetailBean.setSymptom(cursor.getString(cursor.getColumnIndex("symptom")));
                        damageDetailBean.setCause(cursor.getString(cursor.getColumnIndex("cause")));
                        damageDetailBeanListData.add(damageDetailBean);
                    }
                    cursor.close();
                }
                // Reached only after all rows are read; on an exception the partial list is
                // returned, and endTransaction still runs in finally.
                db.setTransactionSuccessful();
            } catch (Exception e) {

            } finally {
                db.endTransaction();
            }
            aDataBaseManager.closeDatabase();
        }
        return damageDetailBeanListData;
    }
}
