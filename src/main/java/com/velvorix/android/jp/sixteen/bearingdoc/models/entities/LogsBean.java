/*
 * Holds one log entry as twenty-three strings, covering language, country, coordinates, text
 * contents, date and time, a case code, photo choices and a run of selected cause and track
 * values. There is no constructor with arguments, so an entry is filled field by field through the
 * setters. Every field is a String with no parsing, so values such as the coordinates and the date
 * and time are kept exactly as given and no format is enforced.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.models.entities;

public class LogsBean {
    /**
     * The fields have no access modifier, so code in the same package can read and write them
     * directly without going through the getters and setters.
     */
    String id;
    String language;
    String user_country_name;
    /**
     * Longitude and latitude are stored as text; a value such as "12.5" stays a string and is
     * never checked to be a number or within any range.
     */
    String longitude;
    String latitude;
    String contents;
    /**
     * Date and time are kept in separate strings with no format enforced, so a caller that needs a
     * single timestamp has to join them itself.
     */
    String date;
    String time;
    String case_code;
    String photo_selection;
    String photo_counterplan;
    String damage_and_counterplan_type;
    String acoustic_selection;
    /**
     * The seven selected_cause fields each hold one string per cause category, and nothing here
     * ties them together or requires any of them to be set.
     */
    String selected_cause_handling;
    String selected_cause_bearing;
    String selected_cause_lubrication;
    String selected_cause_load;
    String selected_cause_speed;
    String selected_cause_bearing_selection;
    String selected_cause_detail_damage_mode;
    /**
     * The three selected_track fields are likewise independent strings.
     */
    String selected_track_bearing_type;
    String selected_track_rotation;
    String selected_track_use;

    /**
     * Every field starts null, so each getter returns null for anything not yet set.
     */
    public LogsBean() {

    }

    public String getCase_code() {
        return case_code;
    }

    /**
     * Setters store the given string as is, including null or empty text, and a later call
     * overwrites an earlier one.
     */
    public void setCase_code(String case_code) {
        this.case_code = case_code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getUser_country_name() {
        return user_country_name;
    }

    public void setUser_country_name(String user_country_name) {
        this.user_country_name = user_country_name;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * photo_selection and photo_counterplan are separate strings, so one can be set without the
     * other.
     */
    public String getPhoto_selection() {
        return photo_selection;
    }

    public void setPhoto_selection(String photo_selection) {
        this.photo_selection = photo_selection;
    }

    public String getPhoto_counterplan() {
        return photo_counterplan;
    }

    public void setPhoto_counterplan(String photo_counterplan) {
        this.photo_counterplan = photo_counterplan;
    }

    public String getDamage_and_counterplan_type() {
        return damage_and_counterplan_type;
    }

    public void setDamage_and_counterplan_type(String damage_and_counterplan_type) {
        this.damage_and_counterplan_type = damage_and_counterplan_type;
    }

    public String getAcoustic_selection() {
        return acoustic_selection;
    }

    public void setAcoustic_selection(String acoustic_selection) {
        this.acoustic_selection = acoustic_selection;
    }

    public String getSelected_cause_handling() {
        return selected_cause_handling;
    }

    public void setSelected_cause_handling(String selected_cause_handling) {
        this.selected_cause_handling = selected_cause_handling;
    }

    public String getSelected_cause_bearing() {
        return selected_cause_bearing;
    }

    public void setSelected_cause_bearing(String selected_cause_bearing) {
        this.selected_cause_bearing = selected_cause_bearing;
    }

    public String getSelected_cause_lubrication() {
        return selected_cause_lubrication;
    }

    public void setSelected_cause_lubrication(String selected_cause_lubrication) {
        this.selected_cause_lubrication = selected_cause_lubrication;
    }

    public String getSelected_cause_load() {
        return selected_cause_load;
    }

    public void setSelected_cause_load(String selected_cause_load) {
        this.selected_cause_load = selected_cause_load;
    }

    public String getSelected_cause_speed() {
        return selected_cause_speed;
    }

    public void setSelected_cause_speed(String selected_cause_speed) {
        this.selected_cause_speed = selected_cause_speed;
    }

    public String getSelected_cause_bearing_selection() {
        return selected_cause_bearing_selection;
    }

    public void setSelected_cause_bearing_selection(String selected_cause_bearing_selection) {
        this.selected_cause_bearing_selection = selected_cause_bearing_selection;
    }

    public String getSelected_cause_detail_damage_mode() {
        return selected_cause_detail_damage_mode;
    }

    public void setSelected_cause_detail_damage_mode(String selected_cause_detail_damage_mode) {
        this.selected_cause_detail_damage_mode = selected_cause_detail_damage_mode;
    }

    public String getSelected_track_bearing_type() {
        return selected_track_bearing_type;
    }

    public void setSelected_track_bearing_type(String selected_track_bearing_type) {
        this.selected_track_bearing_type = selected_track_bearing_type;
    }

    public String getSelected_track_rotation() {
        return selected_track_rotation;
    }

    public void setSelected_track_rotation(String selected_track_rotation) {
        this.selected_track_rotation = selected_track_rotation;
    }

    /**
     * Last accessor pair; there is no equals, hashCode or toString, so two entries holding the
     * same values still compare as different objects.
     */
    public String getSelected_track_use() {
        return selected_track_use;
    }

    public void setSelected_track_use(String selected_track_use) {
        this.selected_track_use = selected_track_use;
    }
}
