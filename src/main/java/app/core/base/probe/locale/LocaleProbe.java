package app.core.base.probe.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void hashLocaleProbe() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void parseUuidString() {
        java.util.UUID.randomUUID();
    }
}
