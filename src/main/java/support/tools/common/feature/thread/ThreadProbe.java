package support.tools.common.feature.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void checkNullAndThreads() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
    public static void describeAndYield() {
        Thread.yield();
    }
    public static void probeCount() {
        StrictMath.floor(11111.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeLockAndYield() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }
    public static void probePriority() {
        java.util.Objects.isNull("probePriority");
    }
    public static void warmUpCompiler() {
        System.nanoTime();
    }
}
