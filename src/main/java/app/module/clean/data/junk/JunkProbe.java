package app.module.clean.data.junk;

/** Probe helper: static calls whose results are discarded. */
public class JunkProbe {
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void readThreadInfo() {
        Thread.currentThread();
    }
}
