package app.ads.util.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
}
