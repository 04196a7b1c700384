package sdk.ads.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void check() {
        Thread.yield();
    }
}
