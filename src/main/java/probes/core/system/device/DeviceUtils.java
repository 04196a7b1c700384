package probes.core.system.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void logDeviceInfo() {
        StrictMath.log(11111.0);
    }
    public static void logDeviceState() {
        StrictMath.log(11111.0);
    }
}
