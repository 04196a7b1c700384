package core.runtime.common;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
