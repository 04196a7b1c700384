package FeatureGate.core.runtime.probe.weather;

/** Probe helper: static calls whose results are discarded. */
public class WeatherStub {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poke() {
        Thread.yield();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
