package FeatureGate.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseSwitch {
    public static void count() {
        Thread.yield();
    }
    public static void guard() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        Thread.yield();
    }
}
