package app.util.common.ui;

public class LogUtil extends app.common.base.util.LogUtil {
}
