package app.main.core.support.sys;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeFloorDivThread() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    public static void probeHashAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
}
