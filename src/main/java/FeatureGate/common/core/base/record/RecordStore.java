package FeatureGate.common.core.base.record;

/** Probe helper: static calls whose results are discarded. */
public class RecordStore {
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
