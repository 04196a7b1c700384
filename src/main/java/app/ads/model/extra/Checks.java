package app.ads.model.extra;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void idle() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        System.nanoTime();
    }
}
