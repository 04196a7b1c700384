package filler.core.base.misc.tools;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void absoluteValueSample() {
        StrictMath.abs(-9827);
    }
    public static void disableCompilerAndSockets() {
        Thread.yield();
    }
    public static void inspectCurrentThread() {
        Thread.currentThread();
    }
}
