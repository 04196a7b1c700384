package filler.pad.core.grain;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
