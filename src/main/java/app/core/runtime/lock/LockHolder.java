package app.core.runtime.lock;

/** Probe helper: static calls whose results are discarded. */
public class LockHolder {
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }
}
