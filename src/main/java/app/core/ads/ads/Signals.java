package app.core.ads.ads;

/** Probe helper: static calls whose results are discarded. */
public class Signals {
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
}
