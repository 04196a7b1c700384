package sdk.ads.common.net;

/** Probe helper: static calls whose results are discarded. */
public class NetProbe {
    public static void check() {
        System.nanoTime();
    }
}
