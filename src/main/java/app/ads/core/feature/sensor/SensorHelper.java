package app.ads.core.feature.sensor;

/** Probe helper: static calls whose results are discarded. */
public class SensorHelper {
    public static void compact() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void stamp() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
