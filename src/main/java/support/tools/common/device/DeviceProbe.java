package support.tools.common.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void probeLocaleFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void resetDevice() {
        System.identityHashCode(new Object());
    }
}
