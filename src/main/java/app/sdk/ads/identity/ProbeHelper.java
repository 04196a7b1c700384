package app.sdk.ads.identity;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void touch() {
        Thread.yield();
    }
}
