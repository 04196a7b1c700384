package core.common.util.screen;

/** DensityUtil variant. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static int dp2px(float dp) {
        return dpToPx(dp);
    }
}
