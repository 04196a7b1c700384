package app.core.base.util.runtime.device;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeDevice {
    public static void check() {
        Thread.yield();
    }
    public static void cool() {
        java.util.Locale.getDefault();
    }
    public static void fetch() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
}
