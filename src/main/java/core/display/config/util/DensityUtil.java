package core.display.config.util;

public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
