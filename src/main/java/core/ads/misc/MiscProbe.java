package core.ads.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
