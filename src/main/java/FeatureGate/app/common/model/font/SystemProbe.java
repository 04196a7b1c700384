package FeatureGate.app.common.model.font;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
