package app.module.common.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void probeTaskQueue() {
        java.util.Objects.hashCode("probeTaskQueue");
    }
    public static void probeTaskState() {
        System.nanoTime();
    }
}
