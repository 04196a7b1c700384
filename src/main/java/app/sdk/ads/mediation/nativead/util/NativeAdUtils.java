package app.sdk.ads.mediation.nativead.util;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void hashUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void stringifyObject() {
        java.util.Objects.isNull("stringifyObject");
    }
}
