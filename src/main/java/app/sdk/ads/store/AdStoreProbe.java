package app.sdk.ads.store;

/** Probe helper: static calls whose results are discarded. */
public class AdStoreProbe {
    public static void checkHash() {
        java.util.Objects.hashCode("abc");
    }
}
