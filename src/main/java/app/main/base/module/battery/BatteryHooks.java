package app.main.base.module.battery;

/** Probe helper: static calls whose results are discarded. */
public class BatteryHooks {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
