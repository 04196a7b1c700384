package app.sdk.device.stats;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
