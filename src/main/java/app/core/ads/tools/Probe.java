package app.core.ads.tools;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void wrap() {
        Thread.yield();
    }
}
