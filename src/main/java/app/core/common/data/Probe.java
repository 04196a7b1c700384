package app.core.common.data;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void init() {
        Thread.yield();
    }
}
