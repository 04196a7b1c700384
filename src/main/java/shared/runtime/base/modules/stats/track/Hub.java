package shared.runtime.base.modules.stats.track;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void load() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
