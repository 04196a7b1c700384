package app.core.util.media.data;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
}
