package app.core.common.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void probeCompileNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeStack() {
        Thread.getAllStackTraces();
    }
}
