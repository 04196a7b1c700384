package app.core.runtime.common.print;

/** Probe helper: static calls whose results are discarded. */
public class PrintProbes {
    public static void printConsoleOnly() {
        System.console();
    }
    public static void probeSockets() {
        System.identityHashCode(new Object());
    }
}
