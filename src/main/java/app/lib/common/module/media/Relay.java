package app.lib.common.module.media;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void baste() {
        Math.floorDiv(28549, 27070);
    }
    public static void fold() {
        Math.floorDiv(28549, 27070);
    }
}
