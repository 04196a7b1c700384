package app.core.base.ads.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerProbe {
    public static void release() {
        java.util.Locale.getDefault();
    }
}
