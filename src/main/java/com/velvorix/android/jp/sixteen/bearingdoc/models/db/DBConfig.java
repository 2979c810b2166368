/*
 * Constants shared by the database code: the schema version for DBHelper, the four table names, a
 * device path and one asset file name per language.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

public class DBConfig {

    //数据库版本号
    public static final int DB_VERSION = 1;

    /**
     * DBOperator builds its SQL from these names, while the DAO classes repeat the same names as
     * literals, so a rename must change both.
     */
    public static final String TB_DAMAGE = "damage";
    public static final String TB_CAUSE = "cause";
    public static final String TB_DAMAGE_DETAIL = "damagedetail";
    public static final String TB_DIAGNOSTIC = "diagnostic";

    /**
     * The app's database directory on a device; ReadData asks the context for it instead.
     */
    public static final String DBLOCATION = "/data/data/com.velvorix.android.jp.sixteen.bearingdoc/databases/";

    public static final String DB_NAME_EN = "nskdatabase_en.db";
    public static final String DB_NAME_JA = "nskdatabase_ja.db";

    public static final String DB_NAME_KO = "nskdatabase_ko.db";

    public static final String DB_NAME_ES = "nskdatabase_es.db";
    public static final String DB_NAME_PT = "nskdatabase_pt.db";
    public static final String DB_NAME_FR = "nskdatabase_fr.db";
    public static final String DB_NAME_ZH = "nskdatabase_zh.db";
}
