package app.ads.core.feature.net.http;

/** Probe helper: static calls whose results are discarded. */
public class HttpWarmer {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
