package app.core.util.service;

/** Probe helper: static calls whose results are discarded. */
public class ServiceProbes {
    public static void probeUuidParseLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
