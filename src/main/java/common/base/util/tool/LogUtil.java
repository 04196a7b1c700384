package common.base.util.tool;

/** LogUtil variant. */
public class LogUtil extends app.common.base.util.LogUtil {
}
