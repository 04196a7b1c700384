package core.base.common.layer;

/** Probe helper: static calls whose results are discarded. */
public class LayerProbe {
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
