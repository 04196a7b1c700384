package app.core.base.task.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdTaskState {
    public static void collect() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        Thread.yield();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
