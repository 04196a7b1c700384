package app.core.base.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdsCalls {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
