package FeatureGate.core.base.app.view.data;

/** Probe helper: static calls whose results are discarded. */
public class ViewDataProbe {
    public static void init() {
        Thread.yield();
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
