package common.screen.util;

import android.app.Activity;
import android.view.WindowManager;

public class ScreenHelper {
    public static void applyImmersionFlags(Activity activity, int enterAnim, int exitAnim) {
        core.screen.kit.ScreenHelper.probeActivity(activity, enterAnim, exitAnim);
        core.screen.kit.ScreenHelper.setStatusBar(activity);
    }

    public static void attachKeyboardHelper(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
