package FeatureGate.base.stub.core.event;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void drain() {
        Thread.yield();
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
}
