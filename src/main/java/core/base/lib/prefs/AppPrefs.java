package core.base.lib.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** App-wide preferences in board_cache. */
public class AppPrefs {
    public static final String KEY_FIRST_LAUNCH_TIME = "sp_key_first_launch_time";

    /** The time of the first launch, recorded on the first call. */
    public static long getFirstLaunchTime(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("board_cache", Context.MODE_PRIVATE);
        long time = prefs.getLong(KEY_FIRST_LAUNCH_TIME, 0L);
        if (time == 0L) {
            time = System.currentTimeMillis();
            prefs.edit().putLong(KEY_FIRST_LAUNCH_TIME, time).apply();
        }
        return time;
    }
}
