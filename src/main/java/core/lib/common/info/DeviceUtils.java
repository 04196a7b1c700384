package core.lib.common.info;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDeviceState() {
        java.util.Locale.getDefault();
    }
    public static void loadDeviceInfo() {
        Math.addExact(27769, 716);
    }
    public static void readDeviceInfo() {
        Math.addExact(27769, 716);
    }
}
