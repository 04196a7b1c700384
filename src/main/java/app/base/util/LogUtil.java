package app.base.util;

public class LogUtil extends app.common.base.util.LogUtil {
    public static void logEvent(String tag, Object... parts) {
        d(tag, parts);
    }

    public static void logProbe(String tag, Object... parts) {
        d(tag, parts);
    }
}
