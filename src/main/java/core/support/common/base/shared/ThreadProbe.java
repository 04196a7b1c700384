package core.support.common.base.shared;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeCompileCommand() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
