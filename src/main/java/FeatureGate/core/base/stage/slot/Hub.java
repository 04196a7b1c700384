package FeatureGate.core.base.stage.slot;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void threadNullCheck() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
}
