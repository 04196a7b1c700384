package core.support.hooks.runtime.sensor;

/** Probe helper: static calls whose results are discarded. */
public class SensorHooks {
    public static void calibrate() {
        Math.floorDiv(28549, 27070);
    }
    public static void read() {
        Math.floorDiv(28549, 27070);
    }
    public static void register() {
        System.identityHashCode(new Object());
    }
    public static void unregister() {
        java.util.Locale.getDefault();
    }
}
