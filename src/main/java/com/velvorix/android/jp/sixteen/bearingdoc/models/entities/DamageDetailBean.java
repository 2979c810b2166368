/*
 * Plain holder for one damage detail record: an id, a pid, an image path and the part, symptom and
 * cause texts, each a String with its own getter and setter.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.entities;

public class DamageDetailBean {
    private String id;
    private String pid;
    private String img_path;
    private String part;
    private String symptom;
    private String cause;

    /**
     * String keys equal to the field names, one for each field.
     */
    public static final String ID = "id";
    public static final String PID = "pid";
    public static final String IMG_PATH = "img_path";
    public static final String PART = "part";
    public static final String SYMPTOM = "symptom";
    public static final String CAUSE = "cause";

    /**
     * Leaves every field null until the setters fill it; PhotoMeasuresActivity hides a caption
     * whose part, symptom or cause text is null or empty.
     */
    public DamageDetailBean() {

    }

    public DamageDetailBean(String id, String pid, String img_path, String part, String symptom, String cause) {
        this.id = id;
        this.pid = pid;
        this.img_path = img_path;
        this.part = part;
        this.symptom = symptom;
        this.cause = cause;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }
}
