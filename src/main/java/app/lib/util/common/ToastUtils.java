package app.lib.util.common;

/** Short toasts from any thread. */
public class ToastUtils extends core.common.base.util.ToastUtil {
}
