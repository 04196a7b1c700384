package core.ads.report.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
