package shield.core.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void checkClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void checkDevice() {
        Math.floorDiv(28549, 27070);
    }
    public static void logDevice() {
        StrictMath.log(11111.0);
    }
    public static void probeDeviceModel() {
        Math.floorMod(4520, 28496);
    }
    public static void warmDevice() {
        java.util.Objects.isNull("warmDevice");
    }
}
