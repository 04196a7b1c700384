package FeatureGate.core.base.stage.step;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void stir() {
        Thread.yield();
    }
}
