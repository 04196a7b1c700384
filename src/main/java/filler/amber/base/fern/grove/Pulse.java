package filler.amber.base.fern.grove;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        Thread.yield();
    }
}
