package app.base.feature.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void probeDevice() {
        StrictMath.floor(11111.0);
    }
    public static void probeDeviceInfo() {
        System.nanoTime();
    }
}
