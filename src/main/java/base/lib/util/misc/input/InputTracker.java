package base.lib.util.misc.input;

/** Probe helper: static calls whose results are discarded. */
public class InputTracker {
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        Math.floorDiv(28549, 27070);
    }
}
