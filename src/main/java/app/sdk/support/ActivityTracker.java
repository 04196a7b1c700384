package app.sdk.support;

import android.app.Activity;

import common.sdk.core.AppContext;

/** The activity currently on top, as tracked by AppContext. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return AppContext.getInstance().getCurrentActivity();
    }
}
