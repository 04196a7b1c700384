package core.base.common.data.manager.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskDataProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
