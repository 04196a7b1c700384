package sdk.core.ui.util;

import android.app.Activity;
import android.view.View;
import core.monitor.page.ActivityRecorder;

public class AdInfo {
    public static void attachHeader(Activity activity, View header) {
        core.screen.kit.ScreenHelper.attachHeader(activity, header);
    }

    public static void resume(Activity activity) {
        ActivityRecorder.registerActivity(activity);
    }
}
