package app.ads.loader.platform.track.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderTrack {
    public static void record() {
        java.util.Objects.isNull("record");
    }
}
