package core.support.extra.module.misc.data.core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void init() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
