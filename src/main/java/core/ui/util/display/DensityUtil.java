package core.ui.util.display;

public class DensityUtil extends app.ui.kit.util.DensityUtil {

    public static int dp(float dp) {
        return dpToPx(dp);
    }
}
