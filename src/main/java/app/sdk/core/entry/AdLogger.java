package app.sdk.core.entry;

import android.util.Log;

/** Error log of the ad SDK entry code. */
public class AdLogger {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
