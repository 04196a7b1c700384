package app.core.ad.nativead.render.view.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
}
