package FeatureGate.core.base.stage.tide;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void runMathChecks() {
        java.util.Objects.hashCode("runMathChecks");
    }
    public static void turn() {
        System.nanoTime();
    }
}
