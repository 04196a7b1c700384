package app.core.module.shared;

/** Probe helper: static calls whose results are discarded. */
public class NullCheckProbe {
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeNullCheck() {
        java.util.Objects.isNull("abc");
    }
}
