package runtime.ui.core;

import android.app.Activity;
import android.view.View;
import core.monitor.page.ActivityRecorder;

public class ExtraHelper {
    public static void onResumeHook(Activity activity) {
        ActivityRecorder.registerActivity(activity);
    }

    public static void bindHeader(Activity activity, View header) {
        core.screen.kit.ScreenHelper.attachHeader(activity, header);
    }
}
