package app.base.core.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
