package app.sdk.ads.media.feed.render;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableWarnings() {
        System.identityHashCode(new Object());
    }
}
