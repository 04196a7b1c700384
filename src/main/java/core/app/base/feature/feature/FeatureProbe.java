package core.app.base.feature.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureProbe {
    public static void probeBatteryStates() {
        StrictMath.floor(11111.0);
    }
    public static void probeCharging() {
        java.util.Objects.hashCode("probeCharging");
    }
}
