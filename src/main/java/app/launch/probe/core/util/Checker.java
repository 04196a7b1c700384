package app.launch.probe.core.util;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void check() {
        System.nanoTime();
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
