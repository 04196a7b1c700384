package app.shared.kit.common;

public class LogUtil extends app.common.base.util.LogUtil {
}
