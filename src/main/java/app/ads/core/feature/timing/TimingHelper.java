package app.ads.core.feature.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingHelper {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
