package app.clean.core.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void check() {
        Thread.yield();
    }
    public static void record() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        System.nanoTime();
    }
}
