package app.accessibility;

import android.util.Log;

import app.common.base.util.LogUtil;

/** SDK-style logging: a tag plus parts joined with spaces. */
public class Logger extends LogUtil {
    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void log(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void info(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void i(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void logInfo(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void logError(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }

    public static void logTrigger(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }
}
