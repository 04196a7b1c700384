package extra.hooks.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncHooks {
    public static void finish() {
        java.util.Objects.isNull("finish");
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void retry() {
        System.identityHashCode(new Object());
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
