package FeatureGate.core.base.app.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void probeExpAndConsole() {
        StrictMath.exp(1.0);
        System.console();
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
