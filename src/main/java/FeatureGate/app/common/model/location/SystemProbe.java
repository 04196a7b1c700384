package FeatureGate.app.common.model.location;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCoshPrint() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
}
