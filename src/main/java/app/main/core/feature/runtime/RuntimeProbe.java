package app.main.core.feature.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeCompiler() {
        StrictMath.floor(11111.0);
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeObjects() {
        Thread.yield();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
