package runtime.core.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void inspectDevice() {
        java.util.Objects.hashCode("inspectDevice");
    }
    public static void readDeviceName() {
        Math.addExact(27769, 716);
    }
    public static void readDeviceState() {
        Math.addExact(27769, 716);
    }
}
