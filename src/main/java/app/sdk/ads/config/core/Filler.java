package app.sdk.ads.config.core;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
