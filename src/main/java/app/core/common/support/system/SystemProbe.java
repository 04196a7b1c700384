package app.core.common.support.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void check() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
