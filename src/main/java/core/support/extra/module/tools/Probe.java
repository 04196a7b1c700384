package core.support.extra.module.tools;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void handle() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        Thread.yield();
    }
}
