package app.main.base.module.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportModuleHooks {
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        System.nanoTime();
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warm() {
        Thread.yield();
    }
}
