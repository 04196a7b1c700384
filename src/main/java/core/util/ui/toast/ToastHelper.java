package core.util.ui.toast;

public class ToastHelper extends core.common.base.util.ToastUtil {
}
