package app.core.base.probe.compiler;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeDateToString() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.toString("abc");
    }
    public static void probeHiddenWarningTrig() {
        Thread.yield();
    }
}
