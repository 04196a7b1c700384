package app.base.core.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDevice() {
        StrictMath.floor(11111.0);
    }
    public static void finishDevice() {
        Math.floorDiv(28549, 27070);
    }
    public static void initDevice() {
        Thread.yield();
    }
    public static void logDevice() {
        StrictMath.log(11111.0);
    }
    public static void prepareDevice() {
        System.nanoTime();
    }
    public static void refreshDevice() {
        java.util.Objects.hashCode("refreshDevice");
    }
    public static void syncDevice() {
        java.util.Objects.isNull("syncDevice");
    }
}
