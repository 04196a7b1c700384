package data;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeBuild() {
        java.util.Objects.hashCode("probeBuild");
    }
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
