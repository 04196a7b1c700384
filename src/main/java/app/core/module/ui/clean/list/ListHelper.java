package app.core.module.ui.clean.list;

/** Probe helper: static calls whose results are discarded. */
public class ListHelper {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Thread.yield();
    }
}
