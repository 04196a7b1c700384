package FeatureGate.core.base.stage.flow.relay;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
}
