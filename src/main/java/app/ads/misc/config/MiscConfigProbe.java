package app.ads.misc.config;

/** Probe helper: static calls whose results are discarded. */
public class MiscConfigProbe {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
