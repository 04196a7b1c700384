package app.metrics.ui.toast;

/** ToastUtil variant. */
public class ToastHelper extends core.common.base.util.ToastUtil {
    public static void showToast(CharSequence text) {
        show(text);
    }
}
