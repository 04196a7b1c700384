package app.ad.mediation.adapter.support.extra;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbes {
    public static void generateNameUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
