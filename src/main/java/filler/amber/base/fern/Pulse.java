package filler.amber.base.fern;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void tap() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
