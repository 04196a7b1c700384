package core.shade.base;

import android.app.Activity;
import android.view.View;

import core.screen.kit.ScreenHelper;

/** Lays the page under a transparent status bar and keeps its header below it. */
public class HeaderUtils extends ScreenHelper {
    /** extraTop is added (px) to the status-bar height above the header's content. */
    public static void attachHeader(Activity activity, int extraTop, View header) {
        if (activity == null || header == null) {
            return;
        }
        setStatusBar(activity);
        header.setPadding(header.getPaddingLeft(), getStatusBarHeight(activity.getResources()) + extraTop,
                header.getPaddingRight(), header.getPaddingBottom());
    }
}
