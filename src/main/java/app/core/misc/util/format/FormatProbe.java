package app.core.misc.util.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void assumePositive() {
        Math.floorDiv(28549, 27070);
    }
    public static void formatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatNumber() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
