package event;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logResume() {
        StrictMath.log(11111.0);
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
