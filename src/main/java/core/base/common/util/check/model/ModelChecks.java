package core.base.common.util.check.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelChecks {
    public static void prepare() {
        Thread.yield();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
