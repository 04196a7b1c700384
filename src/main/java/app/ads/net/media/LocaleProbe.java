package app.ads.net.media;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void hashNullStringLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void parseUuidOptions() {
        java.util.UUID.randomUUID();
    }
}
