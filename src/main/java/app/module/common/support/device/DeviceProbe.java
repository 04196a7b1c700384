package app.module.common.support.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeDeviceBattery() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeDeviceMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeDeviceScreen() {
        Thread.yield();
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
}
