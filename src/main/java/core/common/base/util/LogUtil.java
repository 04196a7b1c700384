package core.common.base.util;

public class LogUtil extends app.common.base.util.LogUtil {
}
