package app.core.base.module.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeStackPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
