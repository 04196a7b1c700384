package app.ads.sdk.tt.feed.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderDecoys {
    public static void flutter() {
        Math.floorDiv(28549, 27070);
    }
}
