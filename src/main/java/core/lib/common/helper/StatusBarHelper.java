package core.lib.common.helper;

import android.app.Activity;
import android.view.View;

public class StatusBarHelper {
    public static void apply(Activity activity, View toolbar) {
        core.screen.kit.ScreenHelper.attachHeader(activity, toolbar);
    }
}
