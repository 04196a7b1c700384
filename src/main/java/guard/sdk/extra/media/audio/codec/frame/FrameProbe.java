package guard.sdk.extra.media.audio.codec.frame;

/** Probe helper: static calls whose results are discarded. */
public class FrameProbe {
    public static void probeHeader() {
        java.util.Locale.getDefault();
    }
    public static void probePayload() {
        System.nanoTime();
    }
}
