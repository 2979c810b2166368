/*
 * Holds three strings, an id plus a cause_id and a damage_id, with getters, setters and constants
 * whose text equals each field name; nothing here checks that the two ids match any stored record.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.entities;

public class DiagnosticBean {
    private String id;
    private String cause_id;
    private String damage_id;

    public static final String ID = "id";
    public static final String CAUSE_ID = "cause_id";
    public static final String DAMAGE_ID = "damage_id";


    /**
     * Leaves all three fields null until set.
     */
    public DiagnosticBean(){

    }
    public DiagnosticBean(String id, String cause_id, String damage_id) {
        this.id = id;
        this.cause_id = cause_id;
        this.damage_id = damage_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCause_id() {
        return cause_id;
    }

    public void setCause_id(String cause_id) {
        this.cause_id = cause_id;
    }

    public String getDamage_id() {
        return damage_id;
    }

    public void setDamage_id(String damage_id) {
        this.damage_id = damage_id;
    }
}
