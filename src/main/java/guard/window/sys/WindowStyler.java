package guard.window.sys;

import android.app.Activity;

public class WindowStyler {
    public static void setTransition(Activity activity, int enterAnim, int exitAnim) {
        core.screen.kit.ScreenHelper.probeActivity(activity, enterAnim, exitAnim);
    }

    public static void init(Activity activity) {
        core.screen.kit.ScreenHelper.setStatusBar(activity);
    }
}
