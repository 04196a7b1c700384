package app.ads.probe.log;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void readFuse() {
        Thread.yield();
    }
}
