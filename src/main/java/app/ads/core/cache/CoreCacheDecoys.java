package app.ads.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class CoreCacheDecoys {
    public static void drift() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
