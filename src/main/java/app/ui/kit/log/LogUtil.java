package app.ui.kit.log;

public class LogUtil extends app.common.base.util.LogUtil {
    public static void logSummary(String tag, Object[] parts) {
        d(tag, parts);
    }

    public static void logDetail(String tag, Object[] parts) {
        d(tag, parts);
    }
}
