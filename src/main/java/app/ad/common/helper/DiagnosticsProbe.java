package app.ad.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class DiagnosticsProbe {
    public static void disableWarningsAndGetFuse() {
        Thread.yield();
    }
    public static void hashNulls() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void queryLocaleAndFuse() {
        java.util.Locale.getDefault();
    }
}
