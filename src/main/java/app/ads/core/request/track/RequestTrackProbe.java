package app.ads.core.request.track;

/** Probe helper: static calls whose results are discarded. */
public class RequestTrackProbe {
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
