package base.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreUtils {
    public static void ping() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
