package confused;

import android.app.Activity;

/** Opens phone cooling. */
public class Coo {
    public static void start(Activity activity, boolean autoOpt, int source) {
        CoolingResultActivity.start(activity, autoOpt, source);
    }
}
