package app.ads.core.system.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void stamp() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
