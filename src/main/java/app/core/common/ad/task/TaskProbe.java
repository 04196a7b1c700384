package app.core.common.ad.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void activeThreadCount() {
        Thread.currentThread();
    }
    public static void checkTask() {
        Math.floorDiv(28549, 27070);
    }
    public static void formatUuidFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
}
