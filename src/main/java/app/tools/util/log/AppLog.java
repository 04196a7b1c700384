package app.tools.util.log;

import android.util.Log;

public class AppLog extends app.common.base.util.LogUtil {
    public static void e(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }
}
