package app.core.module.common.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        java.util.Locale.getDefault();
    }
}
