package common.base.core;

/** Probe helper: static calls whose results are discarded. */
public class RootCoreProbe {
    public static void blink() {
        Thread.yield();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
}
