package core.ads.unit.wrap.express.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderProbe {
    public static void shuffle() {
        Math.floorDiv(28549, 27070);
    }
}
