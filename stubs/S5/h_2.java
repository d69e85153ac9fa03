// Stand-in for the obfuscated name of com.google.firebase.crashlytics.FirebaseCrashlytics, which is not served:
// a() is getInstance(); the custom keys (setCustomKey as d, c, e) are kept in memory and written to the log.
package S5;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public final Map<String, Object> keys = new LinkedHashMap<>();

    private h_2() {
    }

    public static h_2 a() {
        return INSTANCE;
    }

    public final void d(String key, String value) {
        set(key, value);
    }

    public final void c(String key, int value) {
        set(key, value);
    }

    public final void e(String key, boolean value) {
        set(key, value);
    }

    /**
     * Keys only reach this map and the log; Crashlytics attaches them to crash reports.
     */
    private synchronized void set(String key, Object value) {
        keys.put(key, value);
        Log.i("Crashlytics", key + "=" + value);
    }
}
