package app.lib.core.probes.intent;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeDateClassLoader() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemClassLoader();
    }
}
