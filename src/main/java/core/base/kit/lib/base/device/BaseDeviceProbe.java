package core.base.kit.lib.base.device;

/** Probe helper: static calls whose results are discarded. */
public class BaseDeviceProbe {
    public static void packageCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void resourceAsin() {
        ClassLoader.getSystemResource("abc");
        StrictMath.asin(0.5);
    }
}
