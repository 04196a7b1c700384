package misc;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void flush() {
        System.nanoTime();
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trackView() {
        Math.floorDiv(28549, 27070);
    }
}
