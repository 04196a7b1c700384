package FeatureGate.app.common.model.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbes {
    public static void checkNonNullAndHash() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void clearPropsAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void countThreadsAndCompile() {
        Thread.currentThread();
    }
    public static void uuidHideThread() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }
}
