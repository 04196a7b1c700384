package core.base.common.module.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageManagerProbe {
    public static void prepare() {
        System.nanoTime();
    }
}
