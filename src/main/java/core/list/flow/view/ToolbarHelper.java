package core.list.flow.view;

import android.app.Activity;
import android.view.View;

public class ToolbarHelper {
    public static void init(Activity activity, View toolbar) {
        core.screen.kit.ScreenHelper.attachHeader(activity, toolbar);
    }
}
