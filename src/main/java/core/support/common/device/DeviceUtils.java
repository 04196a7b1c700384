package core.support.common.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDevice() {
        StrictMath.floor(11111.0);
    }
    public static void inspectDevice() {
        java.util.Objects.hashCode("inspectDevice");
    }
    public static void loadDevice() {
        Math.addExact(27769, 716);
    }
    public static void refreshLifecycle() {
        System.identityHashCode(new Object());
    }
    public static void resetDevice() {
        java.util.Locale.getDefault();
    }
    public static void runMathChecks() {
        Thread.yield();
    }
}
