package app.base.common.util;

/** LogUtil variant. */
public class LogUtil extends app.common.base.util.LogUtil {
}
