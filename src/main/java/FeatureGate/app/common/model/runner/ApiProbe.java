package FeatureGate.app.common.model.runner;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeStrictMathAndFuse() {
        StrictMath.floor(11111.0);
    }
}
