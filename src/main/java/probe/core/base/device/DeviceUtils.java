package probe.core.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void resetDevice() {
        java.util.Locale.getDefault();
    }
}
