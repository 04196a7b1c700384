package app.ad.base;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
}
