package core.support.base.feature;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void start() {
        System.nanoTime();
    }
}
