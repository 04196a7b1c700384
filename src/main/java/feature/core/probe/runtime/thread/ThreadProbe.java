package feature.core.probe.runtime.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
