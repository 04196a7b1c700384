package base.lib.util.misc.io;

/** Probe helper: static calls whose results are discarded. */
public class BufferPool {
    public static void acquire() {
        java.util.Objects.isNull("acquire");
    }
    public static void recycle() {
        System.identityHashCode(new Object());
    }
    public static void shrink() {
        System.nanoTime();
    }
}
