package core.time.base.ui;

import core.common.base.util.ToastUtil;

public class ToastUtils extends ToastUtil {
    public static void showToast(CharSequence text) {
        show(text);
    }
}
