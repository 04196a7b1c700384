package tasks;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbes {
    public static void check() {
        Thread.yield();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
