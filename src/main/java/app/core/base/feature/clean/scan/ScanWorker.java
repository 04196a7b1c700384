package app.core.base.feature.clean.scan;

/** Probe helper: static calls whose results are discarded. */
public class ScanWorker {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
