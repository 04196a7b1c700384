package app.ad.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeHashUuidNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
}
