package app.sdk.core.app.device.util;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
    public static void skip() {
        Thread.yield();
    }
}
