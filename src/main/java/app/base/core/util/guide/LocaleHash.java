package app.base.core.util.guide;

/** Probe helper: static calls whose results are discarded. */
public class LocaleHash {
    public static void hashLocaleProbe() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void hashUuidAndCompare() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
