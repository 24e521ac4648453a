/*
 * Static accessors to app-wide settings such as the integration URL, build, database name and
 * version, stage and level limits, feature flags and properties, all read from one AppInfoInner
 * created when the class loads. Debug flags mirror BuildConfig.DEBUG, which is false here.
 */
package online.zalbenix.articles;

import online.zalbenix.a22.AppA22;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {
    public static final boolean DEBUG = BuildConfig.DEBUG;
    public static final boolean DEBUG_FOR_MANK;
    public static final boolean DEBUG_OPEN_LEVELS;
    public static final AppInfoInner appInfoInner;
    public static final String APP;

    static {
        // Built once at class load; every getter reads this single instance, and get_INAME returns
        // the APP value copied from it.
        appInfoInner =
                new AppA22();
        APP = appInfoInner.APP;

        // Both flags simply equal DEBUG.
        DEBUG_FOR_MANK = DEBUG;
        DEBUG_OPEN_LEVELS = DEBUG;
    }

    public static String get_INTEGRATION_URL() {
        return appInfoInner.iUrl;
    }

    public static String get_APP_BUILD() {
        return appInfoInner.build;
    }

    public static String get_DB_NAME() {
        return appInfoInner.db;
    }

    public static int get_DB_VERSION() {
        return appInfoInner.dbVersion;
    }

    public static String get_ETAPA_KEY() {
        return appInfoInner.etapaKey;
    }

    public static String getAppFamily() {
        return appInfoInner.appFamily;
    }

    public static String get_INAME() {
        return APP;
    }

    public static int get_MAX_ETAP() {
        return appInfoInner.maxEtap;
    }

    public static int get_MAX_LEVEL_IN_ETAP() {
        return appInfoInner.maxLevel;
    }

    public static int get_MAX_LEVELS() {
        return appInfoInner.maxAll;
    }

    public static boolean isAppOn(String key) {
        return appInfoInner.isAppOn(key);
    }

    public static String getAppProperty(String key) {
        return appInfoInner.getAppProperty(key);
    }

    public static Object getAppPropertyObj(String key) {
        return appInfoInner.getAppPropertyObj(key);
    }

    /**
     * Overwrites the activity on the shared forSujeto each call, so the most recent activity wins
     * and all callers receive the same object.
     */
    public static ForCore getForCore(PalMainActivity mainActivity) {
        appInfoInner.forSujeto.mainActivity = mainActivity;
        return appInfoInner.forSujeto;
    }

}
