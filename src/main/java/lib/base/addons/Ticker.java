package lib.base.addons;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void idle() {
        System.nanoTime();
    }
}
