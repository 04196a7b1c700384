package app.core.lib.base.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
