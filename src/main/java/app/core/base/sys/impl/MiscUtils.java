package app.core.base.sys.impl;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void compileClassesProbe() {
        System.nanoTime();
    }
    public static void compileProbe() {
        Math.floorDiv(28549, 27070);
    }
    public static void runCommandChecks() {
        Math.floorDiv(28549, 27070);
    }
}
