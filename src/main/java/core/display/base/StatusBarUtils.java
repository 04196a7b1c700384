package core.display.base;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/** Status bar colouring. */
public class StatusBarUtils {
    /** Paints the status bar of the activity's window in {@code color} (ARGB). */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
