package guard.kit.core.device;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void cycle() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void grow() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void shift() {
        Thread.yield();
    }
}
