package app.core.base.kit.warmup;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void formatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void hashObjectsSample() {
        java.util.Objects.hashCode("abc");
    }
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.tan(1.0);
    }
}
