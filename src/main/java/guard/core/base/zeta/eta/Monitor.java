package guard.core.base.zeta.eta;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Thread.yield();
    }
}
