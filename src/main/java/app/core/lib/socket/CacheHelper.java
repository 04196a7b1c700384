package app.core.lib.socket;

/** Probe helper: static calls whose results are discarded. */
public class CacheHelper {
    public static void clearCache() {
        java.util.Objects.hashCode("clearCache");
    }
    public static void refreshCache() {
        System.identityHashCode(new Object());
    }
}
