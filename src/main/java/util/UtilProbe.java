package util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
