package core.kit.base.part.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheWarmer {
    public static void chill() {
        java.util.Objects.isNull("chill");
    }
    public static void evict() {
        java.util.Locale.getDefault();
    }
    public static void fill() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
