package app.core.base.extra.data;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void refresh() {
        Thread.yield();
    }
    public static void release() {
        System.nanoTime();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
