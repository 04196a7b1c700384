package app.core.lib.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDevice() {
        StrictMath.floor(11111.0);
    }
    public static void clearDevice() {
        StrictMath.floor(11111.0);
    }
    public static void prepareDevice() {
        System.nanoTime();
    }
    public static void probeDevice() {
        StrictMath.floor(11111.0);
    }
}
