package FeatureGate.core.runtime.probe.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskStub {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
