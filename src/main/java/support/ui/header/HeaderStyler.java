package support.ui.header;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pribeza.board.R;

/** Draws the page under a transparent status bar and pads the header view by the bar's height. */
public class HeaderStyler {
    public static void applyHeaderStyle(Activity activity, View header) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (header != null && header.getTag(R.id.h4_header_padded) == null) {
            // tagged so a second call does not pad twice
            header.setTag(R.id.h4_header_padded, Boolean.TRUE);
            header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + statusBarHeight(activity),
                    header.getPaddingRight(), header.getPaddingBottom());
        }
    }

    public static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
