/*
 * Application class that runs once at process start. onCreate suppresses a framework dialog by
 * reflection, records the instance and context, picks the localized database name and configures
 * the shared image loader. The database choice is the static dbName, which initDBHelper derives
 * from a saved language code (preference key "language") or else from the device language.
 * changeLanguage updates both the code and the name. The data-access classes read dbName whenever
 * they open a DBHelper.
 */
package com.velvorix.android.jp.sixteen.bearingdoc;

import android.app.Application;
import android.content.Context;

import cn.com.calsazo.baselib.utils.SPUtils;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.velvorix.android.jp.sixteen.bearingdoc.models.db.DBConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

public class App extends Application {

    /**
     * Database name for the current language, rewritten by onCreate and changeLanguage.
     */
    public static String dbName;
    private static App sInstance;
    private static Context sContext;
    /**
     * Saved or user-chosen language code; null or empty means follow the device locale.
     */
    private static String _language;
    ImageLoader imageLoader = ImageLoader.getInstance();


    public App() {
        sInstance = this;
    }

    public static App getInstance() {

        if (sInstance == null)
            sInstance = new App();
        return sInstance;
    }

    @Override
    public void onCreate() {
        closeAndroidPDialog();
        sInstance = this;
        sContext = getApplicationContext();

        // 选择数据库
        dbName = DBConfig.DB_NAME_EN;
        // Must be read before initDBHelper, which prefers this saved code over the device
        // language; the default "" falls back to the locale.
        _language = (String) SPUtils.get(this, "language", "");

        dbName = initDBHelper();

        // Thread priority is NORM_PRIORITY - 2 = 3, the memory cache is 2*1024*1024 = 2097152
        // bytes and the disc cache is 52428800 bytes, capped at 100 files.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                getApplicationContext()).threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .memoryCacheSize(2 * 1024 * 1024)// 2 Mb
                .discCacheSize(50 * 1024 * 1024)// 50 Mb
                .discCacheFileCount(100)// 缓存的File数量
                .memoryCacheSizePercentage(13)
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .imageDownloader(new BaseImageDownloader(getApplicationContext(), 5 * 1000, 30 * 1000))// connectTimeout(5s)
                .discCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .build();

        // Must run before any ImageLoader_Manager call, since those helpers all use this
        // singleton.
        imageLoader.init(config);
        super.onCreate();
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getContext() {
        return sContext;
    }

    public static String initDBHelper() {
        // Example: a French device with no saved code gives "fr" and DB_NAME_FR, a saved "ja" on
        // the same device gives DB_NAME_JA, and an unlisted code such as "de" falls to DB_NAME_EN.
        // getLanguage has no region, so zh_CN and zh_TW both map to "zh".
        String line = Locale.getDefault().getLanguage();
        if (_language != null && _language.length() > 0) {
            line = _language;
        }

        String dbName = DBConfig.DB_NAME_EN;

        switch (line) {
            case "ja":
                // ja
                dbName = DBConfig.DB_NAME_JA;
                break;

            case "zh":
                // zh
                dbName = DBConfig.DB_NAME_ZH;
                break;
            case "fr":
                // fr
                dbName = DBConfig.DB_NAME_FR;
                break;
            case "es":
                // es
                dbName = DBConfig.DB_NAME_ES;
                break;
            case "pt":
                // pt
                dbName = DBConfig.DB_NAME_PT;
                break;
            case "ko":
                // ko
                dbName = DBConfig.DB_NAME_KO;
                break;
            default:
                // en
                dbName = DBConfig.DB_NAME_EN;
                break;
        }
        return dbName;

    }

    /**
     * 切换语言: from now on the given code decides the database, as a saved language does.
     */
    public static void changeLanguage(String language) {
        _language = language;
        // Only DBHelpers created after this call use the new name; a MeasureDaoimpl keeps the
        // database it opened first.
        dbName = initDBHelper();
    }

    /**
     * 解决 android P 弹窗
     */
    private void closeAndroidPDialog() {
        // Each reflective step has its own try, so a failure in the first does not skip the
        // second; errors are only printed.
        try {
            // Only looks up the hidden constructor and makes it accessible; no object is created.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Sets the field mHiddenApiWarningShown on the current ActivityThread instance to
            // true.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
