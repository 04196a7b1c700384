package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseKitProbe {
    public static void probe() {
        Thread.yield();
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void rotate() {
        System.identityHashCode(new Object());
    }
}
