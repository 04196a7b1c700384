package core.base.common.support.base;

/** Probe helper: static calls whose results are discarded. */
public class Clutter {
    public static void pop() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
}
