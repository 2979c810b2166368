/*
 * Helpers that turn a LogsBean into request fields through reflection, and that format
 * epoch-millisecond times as date and time strings in the default time zone.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.util;

import com.velvorix.android.jp.sixteen.bearingdoc.models.entities.LogsBean;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Utils {
    /**
     * 把LogsBean各个getter的值toString()后放进map
     */
    public static Map<String, String> autoBeanToMap(LogsBean input) {
        Map<String, String> map = new HashMap<>();
        // getMethods lists public methods, inherited ones included, in no fixed order; any name
        // containing get is used, not only names that start with it.
        Method[] methods = input.getClass().getMethods();
        try {
            for (Method method : methods) {
                String methodName = method.getName();
                if (methodName.contains("get") && !"getClass".equals(methodName)) {
                    Object value = method.invoke(input);
                    // The key is the text after the first "get", with its first letter lowered;
                    // for example, getUserId gives userId.
                    String property = methodName.substring(methodName.indexOf("get") + 3);
                    String key = property.substring(0, 1).toLowerCase() + property.substring(1);
                    // Null values are left out, so the map holds only the properties that have
                    // values.
                    if (value != null) {
                        map.put(key, value.toString());
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection failure ends the loop, so the returned map may hold only some of the
            // properties.
            e.printStackTrace();
        }
        return map;
    }

    //time所指时刻的yyyy.MM.dd格式日期
    public static String getDate(long time) {
        // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
        Date date = new Date(time);
        String dateString = null;
        try {
            dateString = formatter.format(date);
        } catch (Exception e) {
            dateString = "";
        }
        return dateString;
    }

    //time所指时刻的HH:mm:ss格式时间
    public static String getTime(long time) {
        // HH is the 24-hour clock, so 3600000 ms in a UTC zone formats as 01:00:00.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        Date date = new Date(time);
        String dateString = null;
        try {
            dateString = formatter.format(date);
        } catch (Exception e) {
            dateString = "";
        }
        return dateString;
    }


}
