package app.core.base.module;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCommandNotify() {
        System.nanoTime();
    }
    public static void probeHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
