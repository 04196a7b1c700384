package guard.sdk.core.task.worker;

/** Probe helper: static calls whose results are discarded. */
public class WorkerProbe {
    public static void cancel() {
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void inspect() {
        Math.floorDiv(28549, 27070);
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
