package core.ui.base.log;

public class LogUtil extends app.common.base.util.LogUtil {
    public static void log(String tag, Object[] parts) {
        d(tag, parts);
    }
}
