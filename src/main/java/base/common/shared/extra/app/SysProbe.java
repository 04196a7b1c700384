package base.common.shared.extra.app;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void disableHiddenWarnings() {
        System.nanoTime();
    }
    public static void probeFloorStrictMath() {
        StrictMath.floor(11111.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
