package core.lib.common.device.util;

/** Probe helper: static calls whose results are discarded. */
public class DeviceWarmup {
    public static void warmLocale() {
        java.util.Locale.getDefault();
    }
    public static void warmState() {
        Math.floorDiv(28549, 27070);
    }
}
