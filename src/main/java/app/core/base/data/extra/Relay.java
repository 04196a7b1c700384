package app.core.base.data.extra;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void apply() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void track() {
        java.util.Locale.getDefault();
    }
}
