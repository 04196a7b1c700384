package app.core.base.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void checkThreadState() {
        Thread.currentThread();
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
