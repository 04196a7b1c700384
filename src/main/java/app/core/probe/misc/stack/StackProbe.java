package app.core.probe.misc.stack;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void dumpStacks() {
        Thread.getAllStackTraces();
    }
}
