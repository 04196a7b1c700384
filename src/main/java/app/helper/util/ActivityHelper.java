package app.helper.util;

import android.app.Activity;
import core.monitor.page.ActivityRecorder;

public class ActivityHelper {
    public static void attach(Activity activity) {
        ActivityRecorder.registerActivity(activity);
    }
}
