package extra.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void check() {
        Thread.yield();
    }
    public static void dispose() {
        java.util.Objects.isNull("dispose");
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
