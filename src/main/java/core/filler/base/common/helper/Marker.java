package core.filler.base.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
