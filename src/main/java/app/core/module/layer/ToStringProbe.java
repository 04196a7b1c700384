package app.core.module.layer;

/** Probe helper: static calls whose results are discarded. */
public class ToStringProbe {
    public static void printToStringLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.toString("abc");
    }
    public static void toStringAndDisableWarning() {
        java.util.Objects.toString("abc");
    }
}
