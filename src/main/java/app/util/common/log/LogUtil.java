package app.util.common.log;

import android.util.Log;

public class LogUtil extends app.common.base.util.LogUtil {

    public static void logFormat(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }
}
