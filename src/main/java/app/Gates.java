package app;

/** Probe helper: static calls whose results are discarded. */
public class Gates {
    public static void probeA() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeB() {
        StrictMath.floor(11111.0);
    }
    public static void probeC() {
        Thread.yield();
    }
}
