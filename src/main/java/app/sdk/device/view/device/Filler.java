package app.sdk.device.view.device;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void drift() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
