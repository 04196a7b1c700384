package sdk.ads.common.net.http;

/** Probe helper: static calls whose results are discarded. */
public class HttpProbe {
    public static void refresh() {
        Thread.yield();
    }
}
