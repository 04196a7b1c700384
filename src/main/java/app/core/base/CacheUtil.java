package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void probeA() {
        java.util.Objects.hashCode("probeA");
    }
}
