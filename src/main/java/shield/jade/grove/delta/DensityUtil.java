package shield.jade.grove.delta;

public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
