package app.core.module.common.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
}
