package core.lib.data.ads.view;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
