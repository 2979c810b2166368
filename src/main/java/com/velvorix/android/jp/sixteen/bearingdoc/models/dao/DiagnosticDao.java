/*
 * Loads every diagnostic row into DiagnosticBean objects holding id, cause_id and damage_id as
 * strings, inside a transaction between the manager's openDatabase and closeDatabase calls.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DatabaseManager;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DiagnosticBean;

import java.util.ArrayList;
import java.util.List;

public class DiagnosticDao {
    public static List<DiagnosticBean> queryDiagnosticList(DatabaseManager aDataBaseManager){

        DiagnosticBean diagnosticBean = null;
        List<DiagnosticBean> diagnosticBeanListData = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        db = aDataBaseManager.openDatabase();
        // A handle that is not open returns the empty list without calling closeDatabase.
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sqlQuerry = "select * from diagnostic";
                cursor = db.rawQuery(sqlQuerry, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        diagnosticBean = new DiagnosticBean();
                        diagnosticBean.setId(cursor.getString(cursor.getColumnIndex("id")));
                        // cause_id and damage_id are the pair that DBOperator.queryDamageList
                        // joins on to map causes to damages.
                        diagnosticBean.setCause_id(cursor.getString(cursor.getColumnIndex("cause_id")));
                        diagnosticBean.setDamage_id(cursor.getString(cursor.getColumnIndex("damage_id")));
                        diagnosticBeanListData.add(diagnosticBean);
                    }
                    cursor.close();
                }
                // Reached only if every row was read; after an exception the rows read so far are
                // returned, and the transaction still ends in finally.
                db.setTransactionSuccessful();
            } catch (Exception e) {

            } finally {
                db.endTransaction();
            }
            aDataBaseManager.closeDatabase();
        }
        return diagnosticBeanListData;
    }
}
