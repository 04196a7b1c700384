package app.sdk.ads.platform.banner;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void checkNonNullHash() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
}
