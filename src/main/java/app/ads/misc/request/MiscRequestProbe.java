package app.ads.misc.request;

/** Probe helper: static calls whose results are discarded. */
public class MiscRequestProbe {
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
