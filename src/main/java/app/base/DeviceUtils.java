package app.base;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void logDevice() {
        StrictMath.log(11111.0);
    }
    public static void refreshDevice() {
        java.util.Objects.hashCode("refreshDevice");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
