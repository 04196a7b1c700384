package guard.kit.core.util.work;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void fill() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void grow() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
}
