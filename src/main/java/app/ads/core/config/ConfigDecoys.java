package app.ads.core.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigDecoys {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void flick() {
        java.util.Objects.isNull("flick");
    }
    public static void flutter() {
        java.util.Objects.isNull("flutter");
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void swirl() {
        java.util.Objects.hashCode("swirl");
    }
}
