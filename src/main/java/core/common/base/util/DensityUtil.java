package core.common.base.util;

public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static int toPixel(float dp) {
        return dpToPx(dp);
    }

    public static int toDp(float px) {
        return pxToDp(px);
    }
}
