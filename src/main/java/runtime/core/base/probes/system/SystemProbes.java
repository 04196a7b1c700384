package runtime.core.base.probes.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeConsole() {
        System.console();
    }
}
