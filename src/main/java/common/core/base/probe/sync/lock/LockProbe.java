package common.core.base.probe.sync.lock;

/** Probe helper: static calls whose results are discarded. */
public class LockProbe {
    public static void acquireLock() {
        Thread.holdsLock(new Object());
    }
    public static void probeLock() {
        Thread.holdsLock(new Object());
    }
    public static void releaseLock() {
        Thread.holdsLock(new Object());
    }
}
