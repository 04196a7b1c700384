package app.core.lib.base.font;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeExpAlt() {
        StrictMath.exp(1.0);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeThreadState() {
        Thread.currentThread();
    }
}
