package core.ui.common;

import android.app.Activity;

public class ActivityTransitions {
    public static void apply(Activity activity, int enterAnim, int exitAnim) {
        core.screen.kit.ScreenHelper.probeActivity(activity, enterAnim, exitAnim);
    }

    public static void setup(Activity activity) {
        core.screen.kit.ScreenHelper.setStatusBar(activity);
    }
}
