package toolkit.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void audit() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Thread.yield();
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
