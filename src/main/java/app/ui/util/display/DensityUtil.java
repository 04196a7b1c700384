package app.ui.util.display;

/** dp/px conversion (see app.ui.kit.util.DensityUtil). */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
