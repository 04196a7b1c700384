package app.module.core.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void calendarAndDateParse() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void calendarAndResourceCheck() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void checkCalendarAndConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void computeAsinAndAcos() {
        StrictMath.asin(0.5);
        StrictMath.acos(0.5);
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void probeFileSeparator() {
        StrictMath.floor(11111.0);
    }
    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeJavaVersion() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLineSeparator() {
        Thread.yield();
    }
    public static void probeLocaleAndTime() {
        java.util.Locale.getDefault();
        System.nanoTime();
    }
    public static void probeOsName() {
        System.nanoTime();
    }
    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
    public static void probeUptime() {
        System.nanoTime();
    }
    public static void probeUserDir() {
        java.util.Objects.hashCode("probeUserDir");
    }
}
