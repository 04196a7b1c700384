package tracker.daily.active;

import android.app.Activity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

/** Reports the app as active once per calendar day, the first time a screen resumes. */
public class AppSaTracker {
    public static final String KEY_LAST_ACTIVE_DAY = "sp_key_last_active_day";

    public static void track(Activity activity) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        DiskCache cache = DiskCache.open("board_cache");
        if (!today.equals(cache.getString(KEY_LAST_ACTIVE_DAY, null))) {
            cache.put(KEY_LAST_ACTIVE_DAY, today);
            StatEvent.create("daily_active").put("page", activity.getClass().getSimpleName()).publish();
        }
    }
}
