package app.ads.common.loader;

/** Probe helper: static calls whose results are discarded. */
public class CommonLoaderProbe {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
