package core.common.base.util;

public class LogUtils extends app.common.base.util.LogUtil {
    public static void log(String tag, Object[] parts) {
        d(tag, parts);
    }
}
