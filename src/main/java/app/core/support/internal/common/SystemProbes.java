package app.core.support.internal.common;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void printWarnHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
    }
}
