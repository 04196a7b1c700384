package app.core.base.lib.core.lib;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void knock() {
        System.identityHashCode(new Object());
    }
}
