package core.ads.report.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
