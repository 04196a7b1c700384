package app.main.base.module.main.runtime;

/** Probe helper: static calls whose results are discarded. */
public class MainRuntimeHooks {
    public static void probe() {
        System.nanoTime();
    }
    public static void reset() {
        Thread.yield();
    }
    public static void tick() {
        System.nanoTime();
    }
}
