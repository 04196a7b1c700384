package app.core.misc.util.sys;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeCompilerDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeMathOps() {
        System.nanoTime();
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
