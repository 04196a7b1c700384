package util;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCompilerCommand() {
        app.probe6.Compiler.command("ApiProbe");
    }
    public static void probeStrictMathFuse() {
        StrictMath.acos(0.5);
    }
}
