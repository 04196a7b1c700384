package stub.core.base.extra.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreFlag {
    public static void close() {
        System.identityHashCode(new Object());
    }
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
}
