package core.base.common.probe;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void readDeviceId() {
        Math.addExact(27769, 716);
    }
    public static void readDeviceInfo() {
        Math.addExact(27769, 716);
    }
    public static void readDeviceMetrics() {
        Math.addExact(27769, 716);
    }
}
