package core.helper.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the activity currently in front. */
public class LifecycleHelper {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void bindActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return current.get();
    }
}
