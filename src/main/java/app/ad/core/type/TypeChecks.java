package app.ad.core.type;

/** Probe helper: static calls whose results are discarded. */
public class TypeChecks {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
