package core.support.common.base.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void probeStreams() {
        java.util.Locale.getDefault();
    }
}
