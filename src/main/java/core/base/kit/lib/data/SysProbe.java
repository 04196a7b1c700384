package core.base.kit.lib.data;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeFloorDivThread() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }
    public static void probeIsNull() {
        java.util.Objects.isNull("abc");
    }
}
