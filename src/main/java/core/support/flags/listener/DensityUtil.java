package core.support.flags.listener;

/** DensityUtil variant. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
