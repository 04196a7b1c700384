package runtime.internal.core.modules.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void checkSocketOptions() {
        java.util.Objects.isNull("checkSocketOptions");
    }
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
