package app.base.feature.common;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableCommand() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
