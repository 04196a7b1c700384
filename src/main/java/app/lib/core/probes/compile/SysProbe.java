package app.lib.core.probes.compile;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void floorDivThread() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    public static void probeCompileClasses() {
        java.util.Objects.isNull("probeCompileClasses");
    }
}
