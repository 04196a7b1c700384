package core.base.common.util.system;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void clear() {
        System.nanoTime();
    }
    public static void merge() {
        Math.floorDiv(28549, 27070);
    }
    public static void restore() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
