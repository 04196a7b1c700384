package app.lib.common.util;

public class DensityUtils extends app.ui.kit.util.DensityUtil {
}
