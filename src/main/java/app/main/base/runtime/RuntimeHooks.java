package app.main.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeHooks {
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
}
