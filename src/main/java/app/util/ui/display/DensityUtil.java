package app.util.ui.display;

/** DensityUtil variant. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
