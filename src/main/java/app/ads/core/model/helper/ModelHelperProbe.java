package app.ads.core.model.helper;

/** Probe helper: static calls whose results are discarded. */
public class ModelHelperProbe {
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
