package core.kit.common.extra.cell;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void disableCompilerAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void maxSocketsDate() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.max(-25432, 20691);
    }
}
