package sdk.ads.report.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void query() {
        System.nanoTime();
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
