package ad.mediation.report.upload;

/** Probe helper: static calls whose results are discarded. */
public class DebugProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void run() {
        StrictMath.floor(11111.0);
    }
}
