package app.base.core.common.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbe {
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
