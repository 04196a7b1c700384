package app.core.module.misc;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void disableWarning() {
        java.util.Locale.getDefault();
    }
    public static void hashSample() {
        java.util.Objects.hashCode("abc");
    }
    public static void noopOne() {
        java.util.Locale.getDefault();
    }
    public static void printParseLocale() {
        java.util.Locale.getDefault();
    }
}
