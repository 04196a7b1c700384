package app.sdk.util.tools;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void trace() {
        Thread.yield();
    }
}
