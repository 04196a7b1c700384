package runtime.core.base.ui.toast;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void clearCalendarProbe() {
        java.util.Calendar.getInstance().clone();
    }
    public static void findPackageProbe() {
        Package.getPackage("abc");
    }
    public static void holdsLockProbe() {
        Thread.holdsLock(new Object());
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
