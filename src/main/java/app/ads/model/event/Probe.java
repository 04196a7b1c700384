package app.ads.model.event;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        Thread.yield();
    }
}
