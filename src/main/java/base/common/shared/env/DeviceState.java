package base.common.shared.env;

/** Probe helper: static calls whose results are discarded. */
public class DeviceState {
    public static void readDeviceInfo() {
        Math.addExact(27769, 716);
    }
    public static void readDeviceState() {
        Math.addExact(27769, 716);
    }
    public static void readDeviceStatus() {
        Math.addExact(27769, 716);
    }
}
