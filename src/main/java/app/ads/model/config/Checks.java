package app.ads.model.config;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void observe() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
