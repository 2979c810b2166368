/*
 * Holds one damage record as six strings and an int, read and written through getters and setters.
 * The six string fields each have a constant whose text equals the field name; turnid has none and
 * is not touched by the six-argument constructor.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.entities;

public class DamageBean {
    private String id;
    private String name;
    private String img_path;
    private String damage_condition;
    private String possible_cause;
    private String measures;
    /**
     * Defaults to 0 with either constructor, so it only changes once setTurnid is called.
     */
    private int turnid;

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String IMG_PATH = "img_path";
    public static final String DAMAGE_CONDITION = "damage_condition";
    public static final String POSSIBLE_CAUSE = "possible_cause";
    public static final String MEASURES = "measures";

    public int getTurnid() {
        return turnid;
    }

    public void setTurnid(int turnid) {
        this.turnid = turnid;
    }

    /**
     * Every string field stays null, and turnid stays 0, until set.
     */
    public DamageBean() {

    }

    /**
     * Copies the six strings as given, with no null or format checks; img_path is stored as text
     * and nothing here opens or checks it.
     */
    public DamageBean(String id, String name, String img_path, String damage_condition, String possible_cause, String measures) {
        this.id = id;
        this.name = name;
        this.img_path = img_path;
        this.damage_condition = damage_condition;
        this.possible_cause = possible_cause;
        this.measures = measures;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }

    public String getDamage_condition() {
        return damage_condition;
    }

    public void setDamage_condition(String damage_condition) {
        this.damage_condition = damage_condition;
    }

    public String getPossible_cause() {
        return possible_cause;
    }

    public void setPossible_cause(String possible_cause) {
        this.possible_cause = possible_cause;
    }

    public String getMeasures() {
        return measures;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }
}
