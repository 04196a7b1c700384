package FeatureGate.common.core.base.param;

/** Probe helper: static calls whose results are discarded. */
public class ParamUtils {
    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
