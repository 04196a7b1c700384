package app.sdk.util;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void poll() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
}
