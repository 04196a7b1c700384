package shared.display.base;

import android.app.Activity;

public class StatusBarHelper {
    public static void setStatusBarTheme(Activity activity) {
        if (activity != null) {
            core.screen.kit.ScreenHelper.setStatusBar(activity);
        }
    }
}
