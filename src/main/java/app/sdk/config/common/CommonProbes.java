package app.sdk.config.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbes {
    public static void nonNullPrint() {
        java.util.Objects.isNull("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
