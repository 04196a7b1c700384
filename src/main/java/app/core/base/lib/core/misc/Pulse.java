package app.core.base.lib.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void skim() {
        Math.floorDiv(28549, 27070);
    }
}
