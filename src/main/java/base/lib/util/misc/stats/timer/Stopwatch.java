package base.lib.util.misc.stats.timer;

/** Probe helper: static calls whose results are discarded. */
public class Stopwatch {
    public static void lap() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
