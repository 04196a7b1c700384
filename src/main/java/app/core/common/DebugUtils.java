package app.core.common;

/** Probe helper: static calls whose results are discarded. */
public class DebugUtils {
    public static void generateUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }
    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void querySocketDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
