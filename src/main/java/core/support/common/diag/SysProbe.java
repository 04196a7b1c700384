package core.support.common.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void disableCompiler() {
        Thread.yield();
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void loadClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void logTimestamp() {
        StrictMath.log(11111.0);
        System.nanoTime();
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void printMarker() {
        Math.floorDiv(28549, 27070);
    }
    public static void readProperties() {
        System.getProperties();
    }
}
