package guard.ui.base.header;

import android.app.Activity;
import android.view.View;

public class HeaderBinder {
    public static void bind(Activity activity, View header) {
        core.screen.kit.ScreenHelper.attachHeader(activity, header);
    }
}
