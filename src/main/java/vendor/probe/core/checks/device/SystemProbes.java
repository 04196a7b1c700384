package vendor.probe.core.checks.device;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probePackageAndHash() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void probeThreadCurrent() {
        Thread.currentThread();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
