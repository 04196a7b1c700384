package shared.app.misc.tools;

public class DensityUtils extends app.ui.kit.util.DensityUtil {
}
