package app.core.base.common.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void knock() {
        Thread.yield();
    }
    public static void mark() {
        Thread.yield();
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        Thread.yield();
    }
    public static void rotate() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
}
