package FeatureGate.app.common.model.diagnostics;

/** Probe helper: static calls whose results are discarded. */
public class DiagnosticsProbe {
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void runMathChecks() {
        System.nanoTime();
    }
    public static void runSystemChecks() {
        StrictMath.floor(11111.0);
    }
}
