package misc.core;

/** Probe helper: static calls whose results are discarded. */
public class StackProbes {
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
