package FeatureGate.StringTable.ui.util;

public class DensityUtil extends app.ui.kit.util.DensityUtil {
}
