package app.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class BaseUtilProbe {
    public static void flush() {
        Thread.yield();
    }
    public static void hop() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
