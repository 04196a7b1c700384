package app.sdk.ads.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerCalls {
    public static void doNothing() {
        java.util.Objects.hashCode("doNothing");
    }
    public static void randomNameNonNull() {
        java.util.Objects.isNull("abc");
    }
}
