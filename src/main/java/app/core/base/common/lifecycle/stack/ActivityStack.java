package app.core.base.common.lifecycle.stack;

import core.app.main.manager.activity.stack.ActivityStackManager;

/** Looks at the app's own tasks. */
public class ActivityStack extends ActivityStackManager {
    private static final ActivityStack INSTANCE = new ActivityStack();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** Whether MainActivity is still in one of the app's tasks. */
    public boolean isActivityAttached() {
        return hasMainActivity();
    }
}
