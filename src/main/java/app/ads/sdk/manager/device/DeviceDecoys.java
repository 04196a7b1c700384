package app.ads.sdk.manager.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceDecoys {
    public static void ripple() {
        java.util.Objects.hashCode("ripple");
    }
    public static void swirl() {
        java.util.Objects.isNull("swirl");
    }
}
