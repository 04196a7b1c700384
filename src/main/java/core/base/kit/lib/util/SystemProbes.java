package core.base.kit.lib.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void modThreads() {
        Thread.currentThread();
        Math.floorMod(4520, 28496);
    }
    public static void nextDownHashExp() {
        java.util.Objects.hashCode("abc");
        StrictMath.exp(1.0);
    }
    public static void probeNonNullAndParse() {
        java.util.Objects.isNull("abc");
    }
    public static void probeThreadState() {
        Thread.currentThread();
    }
}
