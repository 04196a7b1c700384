package extra.util;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
