package core.base.common.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
}
