package core.base.kit.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void queryDevice() {
        java.util.Locale.getDefault();
    }
    public static void queryDeviceConfig() {
        Math.floorDiv(28549, 27070);
    }
    public static void queryDeviceInfo() {
        System.identityHashCode(new Object());
    }
    public static void queryDeviceState() {
        java.util.Objects.isNull("queryDeviceState");
    }
}
