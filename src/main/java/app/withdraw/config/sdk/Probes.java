package app.withdraw.config.sdk;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void probe() {
        Thread.yield();
    }
    public static void warm() {
        Thread.yield();
    }
}
