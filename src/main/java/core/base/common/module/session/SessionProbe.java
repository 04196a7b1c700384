package core.base.common.module.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
