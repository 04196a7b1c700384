package app.support.probe.system.tools.math;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void cbrtFloorMod() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }
    public static void checkFuse() {
        Thread.yield();
    }
    public static void compileAndClear() {
        java.util.Objects.hashCode("compileAndClear");
    }
    public static void envHashDivide() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void expDivide() {
        StrictMath.exp(1.0);
    }
    public static void fuseNudge() {
        StrictMath.floor(11111.0);
    }
    public static void hashIdentity() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
}
