package FeatureGate.app.common.model.region;

/** Probe helper: static calls whose results are discarded. */
public class AdHelper {
    public static void warmUpCompilerOnly() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpUuidYield() {
        java.util.UUID.randomUUID();
        Thread.yield();
    }
}
