package app.core.ui.util;

public class LogUtil extends app.common.base.util.LogUtil {
}
