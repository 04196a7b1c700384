package core.screen.kit;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import core.monitor.page.ActivityRecorder;

/** Window helpers: transparent light status bar, header padding, transitions, resume tracking. */
public class ScreenHelper {
    public static int getStatusBarHeight(Resources res) {
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static void setStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Moves the header below the status bar that now overlaps the content. */
    public static void attachHeader(Activity activity, View header) {
        if (header != null) {
            header.setPadding(header.getPaddingLeft(), getStatusBarHeight(activity.getResources()),
                    header.getPaddingRight(), header.getPaddingBottom());
        }
    }

    public static void probeActivity(Activity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    public static void attachActivity(Activity activity) {
        ActivityRecorder.registerActivity(activity);
    }
}
