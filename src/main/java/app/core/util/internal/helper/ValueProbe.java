package app.core.util.internal.helper;

/** Probe helper: static calls whose results are discarded. */
public class ValueProbe {
    public static void probeValue() {
        java.util.Locale.getDefault();
    }
    public static void runLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
}
