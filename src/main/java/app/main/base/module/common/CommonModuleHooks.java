package app.main.base.module.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonModuleHooks {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
