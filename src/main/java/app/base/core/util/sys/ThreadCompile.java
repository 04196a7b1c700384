package app.base.core.util.sys;

/** Probe helper: static calls whose results are discarded. */
public class ThreadCompile {
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
