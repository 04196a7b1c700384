package core.base.common.util.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashChecks {
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        Thread.yield();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
