package confused;

import android.app.Activity;

/** Opens network optimisation. */
public class NOA {
    public static void start(Activity activity, int source) {
        NetOptimizeActivity.start(activity, source);
    }
}
