package app.core.support.internal.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
}
