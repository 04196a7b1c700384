package core.ads.support.runtime.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
}
