package FeatureGate.core.runtime.probe.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarStub {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        Thread.yield();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
