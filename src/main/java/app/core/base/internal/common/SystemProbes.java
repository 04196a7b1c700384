package app.core.base.internal.common;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeParseDisableHash() {
        java.util.Objects.hashCode("abc");
    }
}
