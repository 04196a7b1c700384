package shared.core.main;

/** Probe helper: static calls whose results are discarded. */
public class SharedMainHooks {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void emit() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Thread.yield();
    }
    public static void trace() {
        StrictMath.floor(11111.0);
    }
}
