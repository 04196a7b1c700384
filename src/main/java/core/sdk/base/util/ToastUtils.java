package core.sdk.base.util;

/** Short toasts, see {@link core.common.base.util.ToastUtil}. */
public class ToastUtils extends core.common.base.util.ToastUtil {
}
