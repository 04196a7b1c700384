package core.lib.ui.cache;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void dump() {
        Math.floorDiv(28549, 27070);
    }
    public static void emit() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void skip() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
