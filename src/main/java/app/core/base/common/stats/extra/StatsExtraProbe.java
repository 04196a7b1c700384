package app.core.base.common.stats.extra;

/** Probe helper: static calls whose results are discarded. */
public class StatsExtraProbe {
    public static void hop() {
        System.nanoTime();
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        Thread.yield();
    }
    public static void skim() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
}
