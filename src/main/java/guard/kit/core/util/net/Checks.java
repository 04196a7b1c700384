package guard.kit.core.util.net;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void fill() {
        Thread.yield();
    }
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
