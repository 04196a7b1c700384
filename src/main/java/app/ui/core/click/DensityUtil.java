package app.ui.core.click;

import android.view.Gravity;

/** DensityUtil variant with the centred dialog gravity. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static final int GRAVITY_CENTER = Gravity.CENTER;
}
