package app.modules.ads.sdk.shared;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void probeUuidLocaleAndDate() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
