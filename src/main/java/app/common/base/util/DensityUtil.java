package app.common.base.util;

/** DensityUtil variant. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
