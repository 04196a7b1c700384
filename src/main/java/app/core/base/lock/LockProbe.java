package app.core.base.lock;

/** Probe helper: static calls whose results are discarded. */
public class LockProbe {
    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }
}
