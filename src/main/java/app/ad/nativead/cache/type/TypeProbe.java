package app.ad.nativead.cache.type;

/** Probe helper: static calls whose results are discarded. */
public class TypeProbe {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
}
