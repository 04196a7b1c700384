package app.core.kit.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void readDeviceInfo() {
        Math.addExact(27769, 716);
    }
}
