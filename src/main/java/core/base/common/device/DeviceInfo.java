package core.base.common.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceInfo {
    public static void prepare() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
}
