package core.common.util.device;

import android.content.res.Resources;

/** DensityUtil variant with the screen width in pixels. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
}
