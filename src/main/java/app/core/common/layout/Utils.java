package app.core.common.layout;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void trim() {
        System.identityHashCode(new Object());
    }
    public static void unregister() {
        Thread.yield();
    }
}
