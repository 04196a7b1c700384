package app.core.common.plugin;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void init() {
        Thread.yield();
    }
}
