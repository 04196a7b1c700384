package app.base.util;

import android.content.res.Resources;

/** DensityUtil variant with the screen width in px. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dipToPx(float dp) {
        return dpToPx(dp);
    }
}
