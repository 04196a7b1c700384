package app.main.core.stat;

/** Probe helper: static calls whose results are discarded. */
public class StatProbe {
    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void sampleThreads() {
        Thread.currentThread();
    }
    public static void sampleUptime() {
        System.nanoTime();
    }
}
