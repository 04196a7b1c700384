package app.core.base.log;

import android.util.Log;

import app.common.base.util.LogUtil;

public class ALog extends LogUtil {
    public static void i(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void e(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }
}
