package FeatureGate.core.base.kit.cache;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void note() {
        java.util.Objects.isNull("note");
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
}
