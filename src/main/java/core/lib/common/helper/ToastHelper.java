package core.lib.common.helper;

public class ToastHelper extends core.common.base.util.ToastUtil {
}
