package FeatureGate.base.stub.core.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void scan() {
        Thread.yield();
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
