package app.base.core.util.log;

/** Probe helper: static calls whose results are discarded. */
public class LogProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeObjectsPrint() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeTrig() {
        System.identityHashCode(new Object());
    }
}
