package app.core.common.util;

/** Debug log of the data importer. */
public class LogUtil extends app.common.base.util.LogUtil {
    public static void logMessage(String tag, String message) {
        d(tag, message);
    }

    public static void logFields(String tag, Object... fields) {
        d(tag, fields);
    }
}
