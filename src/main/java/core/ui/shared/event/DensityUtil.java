package core.ui.shared.event;

public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
