package app.core.base.ads.lock;

/** Probe helper: static calls whose results are discarded. */
public class LockProbe {
    public static void measure() {
        Thread.yield();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reserve() {
        java.util.Locale.getDefault();
    }
    public static void schedule() {
        java.util.Objects.isNull("schedule");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
