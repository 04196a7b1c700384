package app;

/** Probe helper: static calls whose results are discarded. */
public class LogProbes {
    public static void logSockets() {
        StrictMath.log(11111.0);
    }
}
