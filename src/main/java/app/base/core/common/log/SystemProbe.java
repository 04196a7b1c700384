package app.base.core.common.log;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void logError() {
        StrictMath.log(11111.0);
    }
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeFloorStrictMath() {
        StrictMath.floor(11111.0);
    }
}
