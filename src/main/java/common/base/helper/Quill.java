package common.base.helper;

/** Probe helper: static calls whose results are discarded. */
public class Quill {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
}
