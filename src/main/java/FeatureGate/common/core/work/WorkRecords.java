package FeatureGate.common.core.work;

/** Probe helper: static calls whose results are discarded. */
public class WorkRecords {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void query() {
        System.nanoTime();
    }
}
