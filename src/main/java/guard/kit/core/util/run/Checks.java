package guard.kit.core.util.run;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
}
