package app.common.core.util;

public class LogUtil extends app.common.base.util.LogUtil {

    public static void logValues(String tag, Object... values) {
        d(tag, values);
    }
}
