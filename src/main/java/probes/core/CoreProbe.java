package probes.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void checkCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkConsole() {
        System.console();
    }
    public static void checkDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkMath() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkObjects() {
        java.util.Objects.isNull("checkObjects");
    }
    public static void checkPackage() {
        Package.getPackage("abc");
    }
    public static void checkProperty() {
        System.getProperties();
    }
    public static void checkThread() {
        Thread.currentThread();
    }
    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }
}
