package FeatureGate.core.runtime.probe.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceStub {
    public static void ping() {
        System.nanoTime();
    }
    public static void poke() {
        Thread.yield();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
