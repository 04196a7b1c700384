package app.core.module.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskRunner {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
