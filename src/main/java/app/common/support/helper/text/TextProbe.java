package app.common.support.helper.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void getFuseOnly() {
        System.nanoTime();
    }
    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
}
