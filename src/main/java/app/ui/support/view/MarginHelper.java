package app.ui.support.view;

import android.app.Activity;

import core.screen.kit.ScreenHelper;

/** Margins that keep views clear of the status bar. */
public class MarginHelper {
    /** Top margin that puts a view just below the status bar of the activity. */
    public static int topMarginFor(Activity activity) {
        return ScreenHelper.getStatusBarHeight(activity.getResources());
    }
}
