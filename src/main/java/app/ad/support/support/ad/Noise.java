package app.ad.support.support.ad;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void unwind() {
        System.identityHashCode(new Object());
    }
}
