package app.common.utils.tool;

import android.app.Activity;
import android.view.View;

public class HeaderBinder extends support.ui.header.HeaderStyler {
    public static void bind(Activity activity, View header) {
        applyHeaderStyle(activity, header);
    }
}
