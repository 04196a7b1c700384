package FeatureGate.core.base.plugin.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceChecks {
    public static void checkNullAndThreads() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
    public static void fill() {
        StrictMath.floor(11111.0);
    }
    public static void gather() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
}
