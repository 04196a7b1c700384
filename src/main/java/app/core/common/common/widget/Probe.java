package app.core.common.common.widget;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void probe() {
        Thread.yield();
    }
}
