package core.shared.base.env;

/** Probe helper: static calls whose results are discarded. */
public class DeviceInfo {
    public static void checkDevice() {
        java.util.Objects.isNull("checkDevice");
    }
    public static void initDevice() {
        java.util.Objects.hashCode("initDevice");
    }
    public static void initDeviceInfo() {
        Thread.yield();
    }
    public static void initDeviceProbe() {
        java.util.Locale.getDefault();
    }
    public static void resetDevice() {
        java.util.Objects.isNull("resetDevice");
    }
}
