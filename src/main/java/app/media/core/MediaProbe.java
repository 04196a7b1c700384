package app.media.core;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void probeCodecs() {
        System.identityHashCode(new Object());
    }
    public static void probeMediaFormats() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
