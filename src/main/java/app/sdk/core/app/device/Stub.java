package app.sdk.core.app.device;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void poll() {
        Thread.yield();
    }
}
