package core.base.common.module.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        System.nanoTime();
    }
}
