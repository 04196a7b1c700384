package app.view.helper;

import android.app.Activity;

/** Asks a page to bring its state up to date, e.g. when one of its fragments shows again. */
public class ActivityHelper {
    public interface Refreshable {
        void refresh();
    }

    public static void refresh(Activity activity) {
        if (activity instanceof Refreshable && !activity.isFinishing()) {
            ((Refreshable) activity).refresh();
        }
    }
}
