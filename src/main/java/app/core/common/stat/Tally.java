package app.core.common.stat;

/** Probe helper: static calls whose results are discarded. */
public class Tally {
    public static void blink() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
}
