package app.base.module.clean.rule;

/** Probe helper: static calls whose results are discarded. */
public class StorageProbe {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void commandSocketEnv() {
        System.getenv("abc");
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerConsole() {
        System.console();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probePackageDate() {
        new java.util.Date(System.currentTimeMillis());
        Package.getPackage("abc");
    }
    public static void probeSocketOptions() {
        StrictMath.floor(11111.0);
    }
}
