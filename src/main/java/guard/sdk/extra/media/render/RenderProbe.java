package guard.sdk.extra.media.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderProbe {
    public static void nullChecks() {
        java.util.Objects.isNull("abc");
    }
    public static void probeFrameRate() {
        java.util.Objects.isNull("probeFrameRate");
    }
}
