package FeatureGate.core.base.plugin.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void runMathChecks() {
        java.util.Objects.hashCode("runMathChecks");
    }
    public static void test() {
        java.util.Objects.hashCode("test");
    }
}
