package app.ads.core.model.util.loader;

/** Probe helper: static calls whose results are discarded. */
public class UtilLoaderProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
