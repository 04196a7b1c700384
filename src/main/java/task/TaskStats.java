package task;

/** Probe helper: static calls whose results are discarded. */
public class TaskStats {
    public static void report() {
        Thread.yield();
    }
    public static void sample() {
        System.nanoTime();
    }
}
