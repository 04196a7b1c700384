package core.base.common.util.misc;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
