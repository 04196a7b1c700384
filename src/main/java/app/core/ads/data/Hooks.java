package app.core.ads.data;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void beat() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
