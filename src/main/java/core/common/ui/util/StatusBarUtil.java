package core.common.ui.util;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil extends support.ui.header.HeaderStyler {
    public static void fitHeader(Activity activity, View header) {
        applyHeaderStyle(activity, header);
    }
}
