package app.ads.core.model.common;

/** Probe helper: static calls whose results are discarded. */
public class ModelCommonProbe {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
