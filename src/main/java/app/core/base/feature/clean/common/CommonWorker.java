package app.core.base.feature.clean.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonWorker {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void cool() {
        Thread.yield();
    }
    public static void pack() {
        java.util.Objects.hashCode("pack");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
