package app.core.base.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void gather() {
        System.nanoTime();
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
    public static void touch() {
        System.nanoTime();
    }
}
