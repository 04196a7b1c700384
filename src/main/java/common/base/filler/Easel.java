package common.base.filler;

/** Probe helper: static calls whose results are discarded. */
public class Easel {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
