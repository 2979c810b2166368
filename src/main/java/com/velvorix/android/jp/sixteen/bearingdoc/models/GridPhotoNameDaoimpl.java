/*
 * Builds grid rows as maps. Each query reopens a readable database named by App.dbName, fetches
 * image paths through DBOperator and wraps each path in a map under "img". Rows for the
 * first-image list also get a localized "name". Because the database is reopened per call, a
 * language change takes effect on the next query. The last database opened stays open until
 * closeDB is called.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.velvorix.android.jp.sixteen.bearingdoc.App;
import com.velvorix.android.jp.sixteen.bearingdoc.R;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBHelper;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBOperator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GridPhotoNameDaoimpl implements GridPhotoNameDao {

    // 声明 Context
    private Context context;

    /**
     * Refilled from the string array damage_name on every getHasNameGridData call and shared by
     * all instances.
     */
    private static String[] ITEMS_NAME;

    // 声明 SQLiteDatabase
    private SQLiteDatabase db;
    private DBHelper mDbHelper;

    public GridPhotoNameDaoimpl(Context context) {
        this.context = context;
    }

    @Override
    public List<Map<String, String>> getHasNameGridData() {
        List<String> data_List = getFirstImgPathFromDB();
        List<Map<String, String>> data = new ArrayList<>();
        ITEMS_NAME = context.getResources().getStringArray(R.array.damage_name);
        // Pairs the i-th image with the i-th name, so damage_name needs at least as many entries
        // as there are images. For example, 3 paths give rows {img: path0, name: ITEMS_NAME[0]}
        // through {img: path2, name: ITEMS_NAME[2]}.
        for (int i = 0; i < data_List.size(); i++) {
            Map<String, String> map = new HashMap<>();
            map.put("img", data_List.get(i));
            map.put("name", ITEMS_NAME[i]);
            data.add(map);

        }
        return data;
    }

    @Override
    public List<Map<String, String>> getNoNameGridData(String damageId) {
        List<String> data_List = getDetailImgPathFromDB(damageId);
        List<Map<String, String>> data = new ArrayList<>();
        // Rows carry only the "img" key; an empty query result gives an empty list.
        for (int i = 0; i < data_List.size(); i++) {
            Map<String, String> map = new HashMap<>();
            map.put("img", data_List.get(i));
            data.add(map);

        }
        return data;
    }

    // 查询cause详细照片
    private List<String> getDetailImgPathFromDB(String damageId) {
        // Each query closes the database before it and opens a new helper using App.dbName as it
        // is at that moment, so closeDB has only the most recent database left to close.
        closeDB();
        mDbHelper = new DBHelper(context, App.dbName);
        db = mDbHelper.getReadableDatabase();
        return DBOperator.queryAllCauseImg(db, damageId);

    }

    // 查询各损伤的首张照片
    private List<String> getFirstImgPathFromDB() {

        closeDB();
        mDbHelper = new DBHelper(context, App.dbName);
        db = mDbHelper.getReadableDatabase();
        return DBOperator.queryAllFirstImg(db);
    }

    // 关闭数据库
    public void closeDB() {
        // Does nothing before the first query, or when the database is already closed.
        if (db != null && db.isOpen()) {
            db.close();
        }
    }
}
