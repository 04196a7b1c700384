package app.ads.model.view;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void record() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
