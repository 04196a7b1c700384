package app.core.base.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void roll() {
        System.nanoTime();
    }
    public static void shake() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
