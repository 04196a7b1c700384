package extra.hooks;

/** Probe helper: static calls whose results are discarded. */
public class ExtraHooks {
    public static void check() {
        System.nanoTime();
    }
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
