package app.util.common.ui;

import android.app.Activity;
import android.view.View;

public class HeaderInstaller extends support.ui.header.HeaderStyler {
    public static void install(Activity activity, View header) {
        applyHeaderStyle(activity, header);
    }
}
