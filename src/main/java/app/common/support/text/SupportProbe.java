package app.common.support.text;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void checkPackagesAndFuse() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void compileAndSockets() {
        System.identityHashCode(new Object());
    }
    public static void maxCoshAndYield() {
        Thread.yield();
        StrictMath.cosh(1.0);
    }
    public static void probeClickState() {
        java.util.Objects.isNull("probeClickState");
    }
}
