package app.core.base.ads.task;

/** Probe helper: static calls whose results are discarded. */
public class AdTaskProbe {
    public static void sweep() {
        Thread.yield();
    }
}
