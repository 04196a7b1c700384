package app.support.probe.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void readDevice() {
        Math.addExact(27769, 716);
    }
    public static void resetDevice() {
        java.util.Locale.getDefault();
    }
}
