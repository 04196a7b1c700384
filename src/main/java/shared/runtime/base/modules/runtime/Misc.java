package shared.runtime.base.modules.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Misc {
    public static void renew() {
        System.nanoTime();
    }
    public static void sweep() {
        Thread.yield();
    }
}
