package app.lib.util.common;

import android.app.Activity;
import android.view.View;

/** Lays the page under a transparent status bar and keeps its header below it. */
public class StatusBarUtils extends core.common.util.device.HeaderUtil {
    public static void bind(Activity activity, View header) {
        bindHeader(activity, header);
    }
}
