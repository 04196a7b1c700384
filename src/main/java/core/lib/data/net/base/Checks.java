package core.lib.data.net.base;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void chain() {
        System.nanoTime();
    }
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void guard() {
        Thread.yield();
    }
    public static void step() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
