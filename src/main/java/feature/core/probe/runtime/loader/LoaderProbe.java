package feature.core.probe.runtime.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
}
