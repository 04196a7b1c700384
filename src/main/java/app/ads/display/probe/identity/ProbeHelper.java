package app.ads.display.probe.identity;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void localeParseAndOptions() {
        java.util.Locale.getDefault();
    }
    public static void nameUuidAndParseDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void randomUuidAndOptions() {
        java.util.UUID.randomUUID();
    }
}
