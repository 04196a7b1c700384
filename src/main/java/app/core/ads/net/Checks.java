package app.core.ads.net;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void stir() {
        Thread.yield();
    }
}
