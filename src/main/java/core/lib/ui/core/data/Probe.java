package core.lib.ui.core.data;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void trace() {
        Thread.yield();
    }
}
