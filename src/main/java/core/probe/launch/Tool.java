package core.probe.launch;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void compute() {
        Thread.yield();
    }
    public static void detach() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void join() {
        java.util.Objects.hashCode("join");
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void unregister() {
        StrictMath.floor(11111.0);
    }
}
