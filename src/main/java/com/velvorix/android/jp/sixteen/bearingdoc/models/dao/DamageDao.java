/*
 * Reads every row of the damage table into DamageBean objects, copying six text columns: id, name,
 * img_path, damage_condition, possible_cause and measures. The query runs in a transaction between
 * the manager's openDatabase and closeDatabase calls, and rows arrive in SQLite's natural order.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DatabaseManager;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;

import java.util.ArrayList;
import java.util.List;

public class DamageDao {
    public static List<DamageBean> queryDamageList(DatabaseManager aDataBaseManager) {

        DamageBean damageBean = null;
        List<DamageBean> damageBeanListData = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        db = aDataBaseManager.openDatabase();
        // A handle that is not open yields the empty list, and closeDatabase is never called.
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sqlQuerry = "select * from damage";
                cursor = db.rawQuery(sqlQuerry, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        damageBean = new DamageBean();
                        // getColumnIndex returns -1 for a missing column, so getString throws and
                        // the loop stops there.
                        damageBean.setId(cursor.getString(cursor.getColumnIndex("id")));
                        damageBean.setName(cursor.getString(cursor.getColumnIndex("name")));
                        damageBean.setImg_path(cursor.getString(cursor.getColumnIndex("img_path")));
                        damageBean.setDamage_condition(cursor.getString(cursor.getColumnIndex("damage_condition")));
                        damageBean.setPossible_cause(cursor.getString(cursor.getColumnIndex("possible_cause")));
                        damageBean.setMeasures(cursor.getString(cursor.getColumnIndex("measures")));
                        damageBeanListData.add(damageBean);
                    }
                    cursor.close();
                }
                // Skipped on any exception; the rows added so far are still returned, and
                // endTransaction runs either way.
                db.setTransactionSuccessful();
            } catch (Exception e) {

            } finally {
                db.endTransaction();
            }
            aDataBaseManager.closeDatabase();
        }
        return damageBeanListData;
    }
}
