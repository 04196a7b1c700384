package core.lib.kit.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
