package app.core.base.ads.banner.sdk;

/** Probe helper: static calls whose results are discarded. */
public class BannerSdkProbe {
    public static void touch() {
        Thread.yield();
    }
}
