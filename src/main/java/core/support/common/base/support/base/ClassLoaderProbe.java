package core.support.common.base.support.base;

/** Probe helper: static calls whose results are discarded. */
public class ClassLoaderProbe {
    public static void probeClassLoaderPackage() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileFlags() {
        Thread.yield();
    }
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
}
