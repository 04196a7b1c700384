package core.task.base;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeTaskQueue() {
        java.util.Objects.hashCode("probeTaskQueue");
    }
    public static void probeTaskState() {
        System.nanoTime();
    }
}
