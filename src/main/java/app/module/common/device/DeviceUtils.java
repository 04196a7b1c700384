package app.module.common.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDevice() {
        StrictMath.floor(11111.0);
    }
    public static void configure() {
        System.nanoTime();
    }
    public static void prepareDevice() {
        System.nanoTime();
    }
    public static void readDeviceInfo() {
        Math.addExact(27769, 716);
    }
}
