package common;

/** Probe helper: static calls whose results are discarded. */
public class Nudger {
    public static void nudge() {
        Math.floorDiv(28549, 27070);
    }
}
