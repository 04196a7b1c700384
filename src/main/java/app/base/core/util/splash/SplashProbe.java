package app.base.core.util.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void compileAndCommand() {
        Thread.yield();
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeStackPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
