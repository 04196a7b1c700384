package app.ads.impl.util.impl;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void nudge() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        StrictMath.floor(11111.0);
    }
}
