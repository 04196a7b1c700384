package app.core.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDevice() {
        StrictMath.floor(11111.0);
    }
    public static void fetchDevice() {
        Thread.yield();
    }
    public static void initLifecycle() {
        java.util.Objects.isNull("initLifecycle");
    }
    public static void lockDevice() {
        Thread.holdsLock(new Object());
    }
    public static void queryDevice() {
        java.util.Locale.getDefault();
    }
    public static void readDeviceInfo() {
        Math.addExact(27769, 716);
    }
    public static void readDeviceState() {
        Math.addExact(27769, 716);
    }
    public static void resetDevice() {
        java.util.Locale.getDefault();
    }
}
