package app.common.base.util;

import android.util.Log;

/** Debug logging: the parts are joined with spaces. */
public class LogUtil {
    public static final String TAG = "board";

    public static void d(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void log(Object... parts) {
        Log.d(TAG, join(parts));
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(p);
        }
        return sb.toString();
    }
}
