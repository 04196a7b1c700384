package app.core.base.common.lib;

/** Probe helper: static calls whose results are discarded. */
public class LibProbe {
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void knock() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
