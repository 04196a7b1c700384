package app.core.sdk.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraHooks {
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
