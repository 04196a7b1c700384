package shield.core.base.util.view;

/** Probe helper: static calls whose results are discarded. */
public class LockSampler {
    public static void sampleLocksAndTraces() {
        Thread.holdsLock(new Object());
    }
}
