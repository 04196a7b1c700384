package app.accessibility;

import android.content.res.Resources;

/** Screen metrics for ad sizes and dialogs, read from the system display when the class loads. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    /** Express ads fill the screen width; their height 0 lets the ad size itself. */
    public static float WIDTH_DP = pxToDp(screenWidth);
    public static float HEIGHT_DP = 0f;

    public static int dp(float dp) {
        return dpToPx(dp);
    }
}
