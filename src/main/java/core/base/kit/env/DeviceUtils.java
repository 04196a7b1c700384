package core.base.kit.env;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void getMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }
    public static void getOrientation() {
        System.nanoTime();
    }
    public static void getScreenSize() {
        Math.floorDiv(28549, 27070);
    }
}
