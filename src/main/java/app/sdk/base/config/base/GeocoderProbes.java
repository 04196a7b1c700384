package app.sdk.base.config.base;

/** Probe helper: static calls whose results are discarded. */
public class GeocoderProbes {
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
