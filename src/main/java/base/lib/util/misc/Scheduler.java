package base.lib.util.misc;

/** Probe helper: static calls whose results are discarded. */
public class Scheduler {
    public static void cancel() {
        System.nanoTime();
    }
    public static void schedule() {
        System.nanoTime();
    }
}
