package app.lib.core.probes.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void probeObjects() {
        Thread.yield();
    }
    public static void runMathChecks() {
        StrictMath.floor(11111.0);
    }
}
