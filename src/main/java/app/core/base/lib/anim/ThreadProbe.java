package app.core.base.lib.anim;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeConsoleMath() {
        System.console();
    }
}
