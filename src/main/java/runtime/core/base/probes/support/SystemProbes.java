package runtime.core.base.probes.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void formatAndPrint() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeCompilerAndTrig() {
        Thread.yield();
    }
    public static void probeFuseAndThreads() {
        Thread.currentThread();
    }
    public static void probePackagesAndFloorDiv() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
