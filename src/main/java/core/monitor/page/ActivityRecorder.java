package core.monitor.page;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the activity that was resumed last. */
public class ActivityRecorder {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void registerActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        return current.get();
    }
}
