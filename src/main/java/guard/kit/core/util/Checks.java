package guard.kit.core.util;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void join() {
        Thread.yield();
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
}
