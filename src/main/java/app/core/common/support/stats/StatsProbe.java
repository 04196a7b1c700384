package app.core.common.support.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void verify() {
        Thread.yield();
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
