package core.support.common.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceLogger {
    public static void logDevice() {
        StrictMath.log(11111.0);
    }
}
