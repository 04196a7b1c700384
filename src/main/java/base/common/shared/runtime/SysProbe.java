package base.common.shared.runtime;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void computeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void disableCompiler() {
        Thread.yield();
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
