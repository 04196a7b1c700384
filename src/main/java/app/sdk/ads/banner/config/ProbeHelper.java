package app.sdk.ads.banner.config;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void checkProbe() {
        StrictMath.floor(11111.0);
    }
    public static void printProbe() {
        Thread.yield();
    }
}
