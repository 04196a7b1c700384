package base.lib.util.misc.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashCache {
    public static void clear() {
        Thread.yield();
    }
    public static void compute() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
