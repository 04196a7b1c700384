package app.core.base.module.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void printTestMessage() {
        Thread.yield();
    }
    public static void probeDefaults() {
        Thread.yield();
    }
    public static void probeFloorStrictMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeObjectsPrint() {
        System.nanoTime();
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
