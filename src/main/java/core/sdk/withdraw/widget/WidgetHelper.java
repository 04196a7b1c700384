package core.sdk.withdraw.widget;

import android.content.Context;
import android.text.TextUtils;

import core.sdk.stat.StatEvent;
import core.sdk.withdraw.WithdrawHelper;
import widget.pin.board.BoardWidgetManager;

/** The desktop widget the withdraw page asks the user to add (the app's cleaner widget). */
public class WidgetHelper {
    private static final WidgetHelper INSTANCE = new WidgetHelper();

    public static WidgetHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the launcher can pin the widget at all. */
    public boolean isSupported(Context context) {
        return BoardWidgetManager.getInstance().canPinWidget(context);
    }

    /** The cloud config names the scenes that guide to the widget; none means no guide. */
    public boolean isWidgetGuideEnabled() {
        return !TextUtils.isEmpty(WithdrawHelper.config().withdrawAppWidgetScene);
    }

    public boolean isWidgetAdded() {
        return BoardWidgetManager.getInstance().isWidgetAdded();
    }

    public void requestAddWidget(Context context, String scene) {
        StatEvent.create("withdraw_widget_request").put("scene", scene).publish();
        BoardWidgetManager.getInstance().requestPinWidget(context, false);
    }
}
