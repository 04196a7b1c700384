package app.base.core.kit.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void probeFuseAndThreads() {
        Thread.currentThread();
    }
    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }
    public static void probeTaskState() {
        System.nanoTime();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
