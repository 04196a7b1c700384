package app.ad.core.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void cycle() {
        Thread.yield();
    }
    public static void jolt() {
        Thread.yield();
    }
    public static void mark() {
        Thread.yield();
    }
    public static void peek() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void tally() {
        Thread.yield();
    }
    public static void wiggle() {
        java.util.Objects.hashCode("wiggle");
    }
}
