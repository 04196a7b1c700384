package app.sdk.core.stats;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void poll() {
        Thread.yield();
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
