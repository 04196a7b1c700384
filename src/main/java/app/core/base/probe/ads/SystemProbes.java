package app.core.base.probe.ads;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void inspectThreads() {
        Thread.currentThread();
    }
    public static void probeObjects() {
        Thread.yield();
    }
}
