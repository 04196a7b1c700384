package app.sdk.data.util;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void hold() {
        Thread.yield();
    }
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
