package app.core.common.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCompileNotify() {
        System.nanoTime();
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
}
