package core.support.hooks.device.system.battery;

/** Probe helper: static calls whose results are discarded. */
public class BatteryHooks {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
