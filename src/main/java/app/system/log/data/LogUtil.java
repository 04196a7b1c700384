package app.system.log.data;

public class LogUtil extends app.common.base.util.LogUtil {
}
