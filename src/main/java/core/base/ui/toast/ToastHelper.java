package core.base.ui.toast;

import core.common.base.util.ToastUtil;

public class ToastHelper extends ToastUtil {
    public static void showToast(CharSequence text) {
        show(text);
    }
}
