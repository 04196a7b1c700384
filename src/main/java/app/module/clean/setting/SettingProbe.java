package app.module.clean.setting;

/** Probe helper: static calls whose results are discarded. */
public class SettingProbe {
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableHiddenWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void hashAndLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
