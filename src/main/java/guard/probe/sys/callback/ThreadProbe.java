package guard.probe.sys.callback;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void buildNameUuid() {
        java.util.UUID.randomUUID();
    }
    public static void countThreads() {
        Thread.currentThread();
    }
    public static void disableCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
}
