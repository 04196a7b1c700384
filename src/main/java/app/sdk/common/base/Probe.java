package app.sdk.common.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
}
