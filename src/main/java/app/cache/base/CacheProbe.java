package app.cache.base;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void relax() {
        java.util.Locale.getDefault();
    }
    public static void rotate() {
        java.util.Objects.hashCode("rotate");
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
