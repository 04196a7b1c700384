package core.ui.shared.event;

import android.app.Activity;
import android.widget.TextView;

/** Shows the app's name as a page title. */
public class TitleBinder {
    public static void bindTitle(Activity activity, TextView titleView) {
        if (activity != null && titleView != null) {
            titleView.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        }
    }
}
