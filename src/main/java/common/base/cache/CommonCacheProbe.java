package common.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class CommonCacheProbe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
