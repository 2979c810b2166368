/*
 * Loads every row of the cause table into CauseBean objects, copying id, cause_child and
 * cause_parent as strings. The read runs inside a transaction between the manager's openDatabase
 * and closeDatabase calls, and rows come back in SQLite's natural order because the select has no
 * ORDER BY.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DatabaseManager;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.CauseBean;

import java.util.ArrayList;
import java.util.List;

public class CauseDao {
    public static List<CauseBean> queryCauseList(DatabaseManager aDataBaseManager){

        CauseBean causeBean = null;
        List<CauseBean> causeBeanListData = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        db = aDataBaseManager.openDatabase();
        // If the handle is not open, the method returns the empty list and closeDatabase is never
        // called.
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sqlQuerry = "select * from cause";
                cursor = db.rawQuery(sqlQuerry, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        causeBean = new CauseBean();
                        causeBean.setId(cursor.getString(cursor.getColumnIndex("id")));
                        causeBean.setCause_child(cursor.getString(cursor.getColumnIndex("cause_child")));
                        causeBean.setCause_parent(cursor.getString(cursor.getColumnIndex("cause_parent")));
                        causeBeanListData.add(causeBean);

                    }
                    cursor.close();
                }
                // Reached only when every row was read; on any exception the rows already added
                // are still returned and the transaction ends without being marked successful.
                db.setTransactionSuccessful();
            } catch (Exception e) {

            } finally {
                db.endTransaction();
            }
            aDataBaseManager.closeDatabase();
        }
        return causeBeanListData;
    }
}
