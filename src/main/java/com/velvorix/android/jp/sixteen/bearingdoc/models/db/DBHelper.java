/*
 * Opens a named database at DBConfig.DB_VERSION. On creation it only turns off write-ahead logging
 * and creates no tables, and an upgrade does nothing.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

    private Context mContext;

    public DBHelper(Context context, String name) {
        super(context, name, null, DBConfig.DB_VERSION);
        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.disableWriteAheadLogging();

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
