package base.lib.util.misc.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadPool {
    public static void execute() {
        System.identityHashCode(new Object());
    }
    public static void interrupt() {
        Math.floorDiv(28549, 27070);
    }
    public static void join() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void purge() {
        Math.floorDiv(28549, 27070);
    }
    public static void shutdown() {
        java.util.Objects.hashCode("shutdown");
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
    public static void yieldNow() {
        Thread.yield();
    }
}
