/*
 * Static helpers that read and write single values in the app's default SharedPreferences. Getters
 * return the caller's default, or an empty string, when the key is absent. Setters write through
 * commit, so they block until the write is done and return whether it succeeded. Overloads without
 * a Context use App.getInstance(), and getPreferenceEditor leaves committing to the caller.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.App;

/**
 * SharedPreference的快捷使用类
 */
public final class SharedPrefsUtil {


  // 私有化
  private SharedPrefsUtil() {
  }

  // string
  public static String getStringPreference(Context context, String key) {
    // An absent key yields an empty string, not null; null comes back only if no SharedPreferences
    // object is obtained.
    String result = null;
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    if (preference != null) {
      result = preference.getString(key, "");
    }
    return result;
  }
  // string
  public static String getStringPreference(Context context, String key, String value) {
    // Unlike the two-argument form, here the caller chooses the fallback, and it may itself be
    // null.
    String result = null;
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    if (preference != null) {
      result = preference.getString(key, value);
    }
    return result;
  }

  //String
  public static boolean setStringPreference(Context context, String key, String value) {
    boolean success = false;
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    // Only this setter rejects a null or empty key: it writes nothing and returns false.
    if (preference != null && !TextUtils.isEmpty(key)) {
      SharedPreferences.Editor editor = preference.edit();
      editor.putString(key, value);
      // commit writes synchronously and reports success, but false is also the result for an empty
      // key, so callers cannot tell the two cases apart.
      success = editor.commit();
    }
    return success;
  }

  // Floats
  public static float getFloatPreference(Context context, String key, float defaultValue) {
    float result = defaultValue;
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
          if (preferences != null) {
      // If the key holds a value of another type, SharedPreferences throws ClassCastException
      // instead of returning the default.
      result = preferences.getFloat(key, defaultValue);
    }
    return result;
  }

  public static boolean setFloatPreference(Context context, String key, float value) {
    boolean result = false;
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    if (preference != null) {
      SharedPreferences.Editor editor = preference.edit();
      editor.putFloat(key, value);
      result = editor.commit();
    }
    return result;
  }

  // Longs
  public static long getLongPreference(Context context, String key, long defaultValue) {
    long result = defaultValue;
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
          if (preferences != null) {
      result = preferences.getLong(key, defaultValue);
    }
    return result;
  }

  public static boolean setLongPreference(Context context, String key, long value) {
    boolean result = false;
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    if (preference != null) {
      SharedPreferences.Editor editor = preference.edit();
      editor.putLong(key, value);
      result = editor.commit();
    }
    return result;
  }

  //Integers
  public static int getIntegerPreference(Context context, String key, int defaultValue) {
    int result = defaultValue;
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
          if (preferences != null) {
      result = preferences.getInt(key, defaultValue);
    }
    return result;
  }

  public static boolean setIntegerPreference(Context context, String key, int value) {
    boolean result = false;
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    if (preference != null) {
      SharedPreferences.Editor editor = preference.edit();
      editor.putInt(key, value);
      result = editor.commit();
    }
    return result;
  }

  //Boolean
  public static boolean getBooleanPreference(Context context, String key, boolean defaultValue) {
    boolean result = defaultValue;
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    if (preferences != null) {
      result = preferences.getBoolean(key, defaultValue);
    }
    return result;
  }


  /**
   * Does the same write as setLongPreference but through the application instance, so it needs no
   * Context; both target the default preferences, so they share keys.
   */
  public static boolean setLongValue(String key, long value) {
    boolean result = false;
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(App.getInstance());
    if (preference != null) {
      SharedPreferences.Editor editor = preference.edit();
      editor.putLong(key, value);
      result = editor.commit();
    }
    return result;
  }

  // Longs
  public static long getLongPreference(String key, long defaultValue) {
    // Reads what setLongValue or setLongPreference wrote, since all of them use the same default
    // preferences.
    long result = defaultValue;
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(App.getInstance());
    if (preferences != null) {
      result = preferences.getLong(key, defaultValue);
    }
    return result;
  }

  /**
   * Has no null check, and nothing is saved until the caller calls commit or apply on the returned
   * editor.
   */
  public static SharedPreferences.Editor getPreferenceEditor(Context context) {
    SharedPreferences sharePrefers = PreferenceManager.getDefaultSharedPreferences(context);
    return sharePrefers.edit();
  }
}
