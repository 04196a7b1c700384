package app.sdk.ads.platform.feed;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void nameUuidFromBytes() {
        java.util.UUID.randomUUID();
    }
}
