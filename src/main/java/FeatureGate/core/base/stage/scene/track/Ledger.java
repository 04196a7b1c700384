package FeatureGate.core.base.stage.scene.track;

/** Probe helper: static calls whose results are discarded. */
public class Ledger {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeNotify() {
        java.util.Objects.isNull("probeNotify");
    }
}
