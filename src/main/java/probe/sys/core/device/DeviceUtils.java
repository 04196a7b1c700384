package probe.sys.core.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void initDevice() {
        Thread.yield();
    }
    public static void resetDevice() {
        java.util.Locale.getDefault();
    }
}
