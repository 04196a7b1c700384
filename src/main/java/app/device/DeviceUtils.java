package app.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void checkDevice() {
        StrictMath.floor(11111.0);
    }
    public static void refreshDevice() {
        java.util.Objects.hashCode("refreshDevice");
    }
}
