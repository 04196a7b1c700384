package app.core.shared;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void probeState() {
        Thread.yield();
    }
    public static void runCheck() {
        StrictMath.floor(11111.0);
    }
}
