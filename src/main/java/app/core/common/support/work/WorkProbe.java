package app.core.common.support.work;

/** Probe helper: static calls whose results are discarded. */
public class WorkProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
