package core.ads.unit.manager.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void rotate() {
        java.util.Objects.hashCode("rotate");
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
