package common.core.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDeviceState() {
        java.util.Locale.getDefault();
    }
    public static void readDeviceInfo() {
        Math.addExact(27769, 716);
    }
}
