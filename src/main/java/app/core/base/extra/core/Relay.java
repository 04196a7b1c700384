package app.core.base.extra.core;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void apply() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void pause() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Locale.getDefault();
    }
    public static void trim() {
        System.nanoTime();
    }
}
