package extra.base.patch;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        Thread.yield();
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
}
