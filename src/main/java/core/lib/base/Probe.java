package core.lib.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
