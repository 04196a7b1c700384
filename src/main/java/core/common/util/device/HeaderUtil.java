package core.common.util.device;

import android.app.Activity;
import android.view.View;

import core.screen.kit.ScreenHelper;

/** Lays the page under a transparent status bar and keeps its header below it. */
public class HeaderUtil extends ScreenHelper {
    public static void bindHeader(Activity activity, View header) {
        setStatusBar(activity);
        attachHeader(activity, header);
    }
}
