package core.support.common.probe.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileCommand() {
        System.nanoTime();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeCoshPrint() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
