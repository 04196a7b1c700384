package core.base.common.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSystemFuse() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
