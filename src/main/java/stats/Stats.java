package stats;

/** Probe helper: static calls whose results are discarded. */
public class Stats {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
