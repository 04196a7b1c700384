package app.main.core.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void initialize() {
        java.util.Objects.isNull("initialize");
    }
    public static void refreshDevice() {
        java.util.Objects.hashCode("refreshDevice");
    }
}
