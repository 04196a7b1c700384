package app.core.common.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
