package FeatureGate.misc.base;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void ping() {
        Thread.yield();
    }
    public static void sync() {
        System.nanoTime();
    }
}
