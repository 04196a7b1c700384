package shared.runtime.base.modules.hooks;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void load() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
