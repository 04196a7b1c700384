package vendor.probe.core.checks.api.calls;

/** Probe helper: static calls whose results are discarded. */
public class CallProbe {
    public static void probeAtan2Thread() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
