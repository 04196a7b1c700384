package app.sdk.core.query.util;

/** Probe helper: static calls whose results are discarded. */
public class ValueProbe {
    public static void checkValue() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeValue() {
        java.util.Locale.getDefault();
    }
}
