package core.support.common.parts;

import android.app.Activity;
import android.view.View;

/** Status bar set-up of a page, see {@link core.lib.ui.util.AdInfo#applyTitleBar}. */
public class AdInfo extends core.lib.ui.util.AdInfo {
    public static void load(Activity activity, int statusBarColor, View titleBar) {
        applyTitleBar(activity, statusBarColor, titleBar);
    }
}
