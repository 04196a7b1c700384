package support.probe.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void checkNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeBoolean() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeString() {
        StrictMath.floor(11111.0);
    }
}
