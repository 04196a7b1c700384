package core.support.hooks.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskHooks {
    public static void cancel() {
        java.util.Objects.hashCode("cancel");
    }
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void finish() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void schedule() {
        java.util.Objects.hashCode("schedule");
    }
    public static void submit() {
        StrictMath.floor(11111.0);
    }
}
