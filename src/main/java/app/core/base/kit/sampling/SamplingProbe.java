package app.core.base.kit.sampling;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void localeHashCheck() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
}
