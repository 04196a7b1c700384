package core.area.common;

import android.app.Activity;

import androidx.core.view.WindowInsetsControllerCompat;

/** Dark status bar icons over a light page, or light icons over a dark one. */
public class StatusBarHelper {
    public static void setLightStatusBar(Activity activity) {
        setLightIcons(activity, false);
    }

    public static void setDarkStatusBar(Activity activity) {
        setLightIcons(activity, true);
    }

    private static void setLightIcons(Activity activity, boolean light) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(!light);
    }
}
