package app.util.common.log;

/** Debug log; logFormat writes its values after the tag. */
public class LogUtil extends app.common.base.util.LogUtil {
    public static void logFormat(String tag, Object[] values) {
        d(tag, values);
    }
}
