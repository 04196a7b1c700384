package app.core.internal;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        Thread.yield();
    }
}
