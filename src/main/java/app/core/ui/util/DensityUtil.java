package app.core.ui.util;

import android.content.res.Resources;

public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static final int SCREEN_WIDTH = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int px2dp(float px) {
        return pxToDp(px);
    }
}
