package core.base.kit.util.sys;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void parseUuidAndConsole() {
        java.util.UUID.randomUUID();
        System.console();
    }
    public static void printBanner() {
        System.nanoTime();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerAndTrig() {
        StrictMath.floor(11111.0);
    }
    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeStrings() {
        java.util.Objects.isNull("probeStrings");
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeThreadAndUuid() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }
}
