package app.sdk.wrap;

/** Probe helper: static calls whose results are discarded. */
public class CacheHooks {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
