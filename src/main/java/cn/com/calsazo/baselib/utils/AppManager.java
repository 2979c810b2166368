package cn.com.calsazo.baselib.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity管理栈: the live activities, newest on top.
 */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Takes the activity off the stack and finishes it if it is not finishing already.
     */
    public void finishCurrentActivity(Activity activity) {
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Finishes every activity above the newest one of the given class; with none of that class on
     * the stack nothing is finished.
     */
    public void finishToActivity(Class<?> cls) {
        int target = -1;
        for (int i = activityStack.size() - 1; i >= 0 && target < 0; i--) {
            if (activityStack.get(i).getClass().equals(cls)) {
                target = i;
            }
        }
        if (target < 0) {
            return;
        }
        while (activityStack.size() > target + 1) {
            Activity activity = activityStack.pop();
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
