package tools.probe.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void absYield() {
        Thread.yield();
        StrictMath.abs(-9827);
    }
    public static void checkCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void consoleProbe() {
        System.console();
    }
    public static void probeThread() {
        Thread.currentThread();
    }
}
