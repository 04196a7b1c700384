package app.common.base.util;

import android.content.Context;
import android.view.View;

/** Pads a header view below the status bar so it can sit under a translucent status bar. */
public class HeaderHelper {
    public static void setupHeader(Context context, View header) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int top = id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        header.setPadding(header.getPaddingLeft(), top, header.getPaddingRight(), header.getPaddingBottom());
    }
}
