package core.app.module.page.feed.list;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the activity that hosts the feed pages while it is alive. */
public class FeedManager {
    private static final FeedManager INSTANCE = new FeedManager();
    private WeakReference<Activity> activityRef;

    public static FeedManager getInstance() {
        return INSTANCE;
    }

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void unbindActivity() {
        activityRef = null;
    }

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }
}
