package app.ads.core.model.timing;

/** Probe helper: static calls whose results are discarded. */
public class ModelTimingProbe {
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
