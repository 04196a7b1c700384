package app;

/** Probe helper: static calls whose results are discarded. */
public class StartupProbe {
    public static void probe() {
        Thread.yield();
    }
}
