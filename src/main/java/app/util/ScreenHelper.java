package app.util;

import android.app.Activity;

public class ScreenHelper extends core.screen.kit.ScreenHelper {

    /** Records the activity as the one shown now. */
    public static void attach(Activity activity) {
        attachActivity(activity);
    }
}
