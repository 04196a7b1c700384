package app.ads.source.data;

/** Probe helper: static calls whose results are discarded. */
public class SourceCore {
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
}
