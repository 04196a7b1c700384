package app.sdk.core;

/** Probe helper: static calls whose results are discarded. */
public class SdkProbe {
    public static void probe() {
        java.util.Locale.getDefault();
    }
}
