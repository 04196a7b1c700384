package app.sdk.device.view.common.helper.app;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void cycle() {
        java.util.Objects.isNull("cycle");
    }
    public static void poll() {
        Thread.yield();
    }
}
