package core.lib.ui.util;

import android.app.Activity;
import android.view.View;

import core.common.base.util.StatusBarUtil;

/** Status bar set-up of a page. */
public class AdInfo {
    /**
     * Gives the status bar the colour; with a title bar the page draws under the status bar and
     * the title bar is pushed down by the status bar's height.
     */
    public static void applyTitleBar(Activity activity, int statusBarColor, View titleBar) {
        activity.getWindow().setStatusBarColor(statusBarColor);
        if (titleBar != null) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + StatusBarUtil.getStatusBarHeight(activity),
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
    }
}
