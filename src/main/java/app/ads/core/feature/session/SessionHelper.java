package app.ads.core.feature.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionHelper {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void stamp() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
