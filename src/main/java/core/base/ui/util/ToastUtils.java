package core.base.ui.util;

public class ToastUtils extends core.common.base.util.ToastUtil {
}
