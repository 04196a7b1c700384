package core.common.base.util;

public class ToastHelper extends ToastUtil {
}
