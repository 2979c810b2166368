/*
 * Static helpers that map bean fields to columns of the four DBConfig tables. The insert methods
 * copy each getter into ContentValues under the same column name, and the lookup methods run
 * parameterized selects and copy columns back into new beans. Apart from queryDamageList, which
 * opens, closes and wraps the database through a DatabaseManager, all take a caller-owned
 * SQLiteDatabase and never close it.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.CauseBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DamageDetailBean;
import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.DiagnosticBean;

import java.util.ArrayList;
import java.util.List;

public class DBOperator {


    /**
     * Inserts one damage row from the six bean fields and returns true in every case, whatever
     * insert returns.
     */
    public static boolean insertDamage(SQLiteDatabase db, DamageBean damageBean) {
        String tablename =  DBConfig.TB_DAMAGE;
        ContentValues cv = new ContentValues();
        cv.put("id", damageBean.getId());
        cv.put("name", damageBean.getName());
        cv.put("img_path", damageBean.getImg_path());
        cv.put("damage_condition", damageBean.getDamage_condition());
        cv.put("possible_cause", damageBean.getPossible_cause());
        cv.put("measures", damageBean.getMeasures());
        db.insert(tablename, null, cv);

        return true;
    }

    /**
     * Inserts one cause row and returns true in every case.
     */
    public static boolean insertCause(SQLiteDatabase db, CauseBean causeBean) {
        String tablename =  DBConfig.TB_CAUSE;
        ContentValues cv = new ContentValues();
        cv.put("id", causeBean.getId());
        cv.put("cause_child", causeBean.getCause_child());
        cv.put("cause_parent", causeBean.getCause_parent());
        db.insert(tablename, null, cv);

        return true;
    }

    /**
     * Inserts one damagedetail row; its pid is the value queryAllCauseImg later filters on.
     */
    public static boolean insertDamageDetail(SQLiteDatabase db, DamageDetailBean damageDetailBean) {
        String tablename =  DBConfig.TB_DAMAGE_DETAIL;

        ContentValues cv = new ContentValues();
        cv.put("id", damageDetailBean.getId());
        cv.put("pid", damageDetailBean.getPid());
        cv.put("img_path", damageDetailBean.getImg_path());
        cv.put("part", damageDetailBean.getPart());
        cv.put("symptom", damageDetailBean.getSymptom());
        cv.put("cause", damageDetailBean.getCause());
        db.insert(tablename, null, cv);

        return true;
    }

    /**
     * Inserts one diagnostic row linking cause_id to damage_id, the pair that queryDamageList
     * joins on.
     */
    public static boolean insertDiagnostic(SQLiteDatabase db, DiagnosticBean diagnosticBean) {
        String tablename =  DBConfig.TB_DIAGNOSTIC;
        ContentValues cv = new ContentValues();
        cv.put("id", diagnosticBean.getId());
        cv.put("cause_id", diagnosticBean.getCause_id());
        cv.put("damage_id", diagnosticBean.getDamage_id());
        db.insert(tablename, null, cv);

        return true;
    }


    public static List<DamageBean> queryDamagedata(SQLiteDatabase db) {

        List<DamageBean> damageBeanList = new ArrayList<DamageBean>();
        String sql = "select * from " + DBConfig.TB_DAMAGE + " order by id desc";

        Cursor cr = db.rawQuery(sql, null);
        while (cr.moveToNext()) {
            DamageBean damageBean = new DamageBean();
        }
        cr.close();
        return damageBeanList;
    }


    /**
     * Collects img_path from every damage row in SQLite's natural order, because the select has no
     * ORDER BY.
     */
    public static List<String> queryAllFirstImg(SQLiteDatabase db) {

        List<String> firstImgList = new ArrayList<String>();
        String sql = "select  img_path from " + DBConfig.TB_DAMAGE ;
        Cursor cr = db.rawQuery(sql, null);
        while (cr.moveToNext()) {
            firstImgList.add(cr.getString(cr.getColumnIndex("img_path")));
        }
        cr.close();
        return firstImgList;
    }

    /**
     * Returns img_path of each damagedetail row whose pid equals id. String.valueOf turns a null
     * id into the text "null", and no match gives an empty list.
     */
    public static List<String> queryAllCauseImg(SQLiteDatabase db, String id) {

        List<String> causeImgList = new ArrayList<String>();
        String sql = "select  img_path from " + DBConfig.TB_DAMAGE_DETAIL + " where pid=?";
        Cursor cr = db.rawQuery(sql, new String[]{String.valueOf(id)});
        while (cr.moveToNext()) {
            causeImgList.add(cr.getString(cr.getColumnIndex("img_path")));
        }
        cr.close();
        return causeImgList;
    }


    /**
     * Copies img_path, part, symptom and cause from the damagedetail row with this id, leaving id
     * and pid unset. With several matches the last row read wins, and with none the bean comes
     * back empty rather than null.
     */
    public static DamageDetailBean queryDamageDetail(SQLiteDatabase db, String id) {

        DamageDetailBean damageDetaildata = new DamageDetailBean();
        String sql = "select  * from " + DBConfig.TB_DAMAGE_DETAIL + " where id=?";
        Cursor cr = db.rawQuery(sql, new String[]{String.valueOf(id)});
        while (cr.moveToNext()) {

            damageDetaildata.setImg_path(cr.getString(cr.getColumnIndex("img_path")));
            damageDetaildata.setPart(cr.getString(cr.getColumnIndex("part")));
            damageDetaildata.setSymptom(cr.getString(cr.getColumnIndex("symptom")));
            damageDetaildata.setCause(cr.getString(cr.getColumnIndex("cause")));
        }
        cr.close();
        return damageDetaildata;
    }

    /**
     * Reads the damage table, not cause, by id into a bean that has no id set; no match returns an
     * empty bean.
     */
    public static DamageBean queryCause(SQLiteDatabase db, String id) {

        DamageBean damagedata = new DamageBean();
        String sql = "select  * from " + DBConfig.TB_DAMAGE + " where id=?";
        Cursor cr = db.rawQuery(sql, new String[]{String.valueOf(id)});
        while (cr.moveToNext()) {

            damagedata.setName(cr.getString(cr.getColumnIndex("name")));
            damagedata.setImg_path(cr.getString(cr.getColumnIndex("img_path")));
            damagedata.setPossible_cause(cr.getString(cr.getColumnIndex("possible_cause")));
            damagedata.setDamage_condition(cr.getString(cr.getColumnIndex("damage_condition")));
            damagedata.setMeasures(cr.getString(cr.getColumnIndex("measures")));
        }
        cr.close();
        return damagedata;
    }

    /**
     * Turns cause ids into the damages linked to them, all inside one transaction; each bean
     * carries only id, name and turnid.
     */
    public static List<DamageBean> queryDamageList(DatabaseManager aDataBaseManager, List<String> idLists) {

        DamageBean damageBean = null;
        List<DamageBean> damageBeanListData = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        db = aDataBaseManager.openDatabase();
        if (db.isOpen()) {
            db.beginTransaction();
            try {
                String sqlQuerry = "";
                String str = "";
                String[] args = new String[idLists.size()];

                // one placeholder per cause id
                for (int i = 0; i < idLists.size(); i++) {
                    String id = idLists.get(i);
                    args[i] = String.valueOf(id);
                    // For ids ["3", "7"], str becomes "?,?" and args becomes {"3", "7"}; only the
                    // last index skips the comma.
                    if (i == idLists.size() - 1) {
                        str += "?";
                    } else {
                        str += "?,";
                    }
                }
                // The LEFT OUTER JOIN gives a diagnostic with no matching damage a null id and
                // name. GROUP BY name keeps one row per distinct name, so damages that share a
                // name collapse into one, and the results are ordered by cause_id.
                sqlQuerry = "select * from(SELECT cause_id,damage.id as id,damage.name as name FROM diagnostic LEFT OUTER JOIN damage ON diagnostic.damage_id = damage.id) where cause_id in(" + str + ") group by name order by cause_id";

                cursor = db.rawQuery(sqlQuerry, args);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        damageBean = new DamageBean();
                        damageBean.setId(cursor.getString(cursor.getColumnIndex("id")));
                        damageBean.setName(cursor.getString(cursor.getColumnIndex("name")));
                        // A null or non-numeric id makes Integer.valueOf throw, which ends the
                        // loop; the rows already added are still returned.
                        damageBean.setTurnid(Integer.valueOf(damageBean.getId()));
                        damageBeanListData.add(damageBean);
                    }
                    cursor.close();
                }
                db.setTransactionSuccessful();
            } catch (Exception e) {

            } finally {
                // Closes a cursor that an exception left open, before the transaction ends.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                db.endTransaction();
            }
            aDataBaseManager.closeDatabase();
        }
        // Runs after the database is closed, only when exactly 17 rows came back because grouping
        // by name merged wear (id 10) into another row named "Desgaste". The appended entry is
        // fixed, not read from the table.
        boolean hasWear = false, hasDesgaste = false;
        // hasWear is set if any row's id is "10", and hasDesgaste is set if any row's name is
        // "Desgaste".
        for (DamageBean bean : damageBeanListData) {
            hasWear |= "10".equals(bean.getId());
            hasDesgaste |= "Desgaste".equals(bean.getName());
        }
        // Example: 17 rows that include a "Desgaste" with id 9 and no id 10 gain an 18th bean at
        // the end, outside the cause_id order. With 16 rows, or with an id-10 row already present,
        // the list stays as it is.
        if (damageBeanListData.size()==17 && hasDesgaste && !hasWear){
            DamageBean damageBean2 = new DamageBean();
            damageBean2.setId("10");
            damageBean2.setName("Desgaste");
            damageBean2.setTurnid(10);
            damageBeanListData.add(damageBean2);

        }


        return damageBeanListData;
    }

}
