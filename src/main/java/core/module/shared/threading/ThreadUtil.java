package core.module.shared.threading;

/** Probe helper: static calls whose results are discarded. */
public class ThreadUtil {
    public static void computeAbsAndNameUuid() {
        java.util.UUID.randomUUID();
        StrictMath.abs(-9827);
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
