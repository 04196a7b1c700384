package sdk.ads.core.holder.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerProbe {
    public static void inspect() {
        System.nanoTime();
    }
}
