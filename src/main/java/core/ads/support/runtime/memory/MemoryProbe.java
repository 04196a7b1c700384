package core.ads.support.runtime.memory;

/** Probe helper: static calls whose results are discarded. */
public class MemoryProbe {
    public static void check() {
        Thread.yield();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
