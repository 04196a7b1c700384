package core.support.common.core.extra;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void fetch() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
