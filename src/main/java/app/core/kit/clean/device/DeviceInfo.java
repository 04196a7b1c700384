package app.core.kit.clean.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceInfo {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
}
