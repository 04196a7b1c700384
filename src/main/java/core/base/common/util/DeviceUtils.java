package core.base.common.util;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void initLifecycle() {
        java.util.Objects.isNull("initLifecycle");
    }
    public static void logDevice() {
        StrictMath.log(11111.0);
    }
    public static void syncDevice() {
        java.util.Objects.isNull("syncDevice");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
