package shared.app.misc.tools;

import android.content.Context;

public class StatusBarUtils {
    public static int getStatusBarHeight(Context context) {
        return core.screen.kit.ScreenHelper.getStatusBarHeight(context.getResources());
    }
}
