package core.base.kit.probe;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void disableCompiler() {
        StrictMath.floor(11111.0);
    }
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
    public static void printMarker() {
        java.util.Objects.hashCode("printMarker");
    }
}
