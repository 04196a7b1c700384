package FeatureGate.ui.event.widget;

import android.view.Gravity;

/** DensityUtil variant with the centred dialog gravity. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
    public static final int DIALOG_GRAVITY = Gravity.CENTER;
}
