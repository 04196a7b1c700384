package app.base.core.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceInfo {
    public static void checkDeviceBrand() {
        java.util.Locale.getDefault();
    }
    public static void checkDeviceName() {
        Math.floorDiv(28549, 27070);
    }
    public static void readDeviceModel() {
        Math.addExact(27769, 716);
        Math.floorMod(4520, 28496);
    }
}
