package base.lib.util.misc.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskQueue {
    public static void clear() {
        System.nanoTime();
    }
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void peek() {
        Thread.yield();
    }
    public static void pop() {
        java.util.Objects.hashCode("pop");
    }
    public static void push() {
        java.util.Objects.hashCode("push");
    }
}
