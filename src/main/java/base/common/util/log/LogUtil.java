package base.common.util.log;

import android.util.Log;

/** LogUtil variant with warnings. */
public class LogUtil extends app.common.base.util.LogUtil {
    public static void logWarning(String tag, Object... parts) {
        Log.w(tag, join(parts));
    }
}
