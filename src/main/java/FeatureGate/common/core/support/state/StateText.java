package FeatureGate.common.core.support.state;

/** Probe helper: static calls whose results are discarded. */
public class StateText {
    public static void drain() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
}
