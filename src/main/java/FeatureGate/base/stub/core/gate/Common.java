package FeatureGate.base.stub.core.gate;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void check() {
        System.nanoTime();
    }
    public static void drain() {
        Thread.yield();
    }
    public static void fill() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void pulse() {
        Thread.yield();
    }
}
