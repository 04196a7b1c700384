package app.core.base.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheCleaner {
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void fill() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
    public static void wake() {
        Thread.yield();
    }
}
