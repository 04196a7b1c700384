package app.feature.core.module.ad;

/** Probe helper: static calls whose results are discarded. */
public class ModuleAdProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sample() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
