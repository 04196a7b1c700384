package app.modules.ads.banner.nativead.helper;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void printAndGetFuse() {
        StrictMath.tan(1.0);
    }
}
