/*
 * Holds one record of three strings, an id plus a child and a parent value, with plain getters and
 * setters and string constants whose text matches each field name.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.entities;

public class CauseBean {
    private String id;
    private String cause_child;
    private String cause_parent;

    /**
     * Each constant's text is the same as the matching field's name.
     */
    public static final String ID = "id";
    public static final String CAUSE_CHILD = "cause_child";
    public static final String CAUSE_PARENT = "cause_parent";


    /**
     * Leaves all three fields null until the setters are called.
     */
    public CauseBean(){

    }
    public CauseBean(String id, String cause_child, String cause_parent) {
        this.id = id;
        this.cause_child = cause_child;
        this.cause_parent = cause_parent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCause_child() {
        return cause_child;
    }

    public void setCause_child(String cause_child) {
        this.cause_child = cause_child;
    }

    public String getCause_parent() {
        return cause_parent;
    }

    public void setCause_parent(String cause_parent) {
        this.cause_parent = cause_parent;
    }
}
