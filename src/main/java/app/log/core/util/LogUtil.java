package app.log.core.util;

/** LogUtil variant. */
public class LogUtil extends app.common.base.util.LogUtil {
}
