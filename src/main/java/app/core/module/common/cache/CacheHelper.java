package app.core.module.common.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
}
