package core.common.base.util;

import android.content.Context;

public class StatusBarUtil {
    public static int getStatusBarHeight(Context context) {
        return core.screen.kit.ScreenHelper.getStatusBarHeight(context.getResources());
    }
}
