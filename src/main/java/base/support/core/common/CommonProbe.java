package base.support.core.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
