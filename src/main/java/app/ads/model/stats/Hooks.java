package app.ads.model.stats;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void inspect() {
        Thread.yield();
    }
}
