package app.core.base.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsLibProbe {
    public static void poll() {
        System.nanoTime();
    }
    public static void pulse() {
        Math.floorDiv(28549, 27070);
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
