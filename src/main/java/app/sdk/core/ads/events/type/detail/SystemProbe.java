package app.sdk.core.ads.events.type.detail;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void parseDateAndCheckNull() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.isNull("abc");
    }
    public static void randomUuidWithLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
