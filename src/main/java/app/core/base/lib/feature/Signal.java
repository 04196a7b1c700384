package app.core.base.lib.feature;

/** Probe helper: static calls whose results are discarded. */
public class Signal {
    public static void idle() {
        Thread.yield();
    }
    public static void query() {
        Thread.yield();
    }
}
