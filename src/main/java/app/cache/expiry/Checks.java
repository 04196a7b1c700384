package app.cache.expiry;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void apply() {
        System.nanoTime();
    }
}
