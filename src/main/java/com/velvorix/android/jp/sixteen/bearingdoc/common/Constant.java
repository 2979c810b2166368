/*
 * Shared constants: two server endpoints, a preference key, three action-bar line status codes (1,
 * 2, 3) and intent extra keys.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.common;

public class Constant {
    /**
     * Not final, so these endpoints can be reassigned at runtime.
     */
    public static String GET_ID = "https://api.example/prod/idregistration";
    public static String POST_LOGS = "https://api.example/prod/logentry";
    public static final String PER_KEY_TERMS_SHOW = "terms_show";

    public final static int ACTION_BAR_LINE_DAMAGE = 1;
    public final static int ACTION_BAR_LINE_MEASURE = 2;
    public final static int ACTION_BAR_LINE_POSSIBLE = 3;


    public final static String INTENT_ACTION_BAR_LINE_STATUS = "action_bar_line_status";
    public static final String TITLE_NAME = "title_name";

}
