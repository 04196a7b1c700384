package app.core.base.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }
    public static void logBannerAndLocale() {
        java.util.Locale.getDefault();
        StrictMath.log(11111.0);
    }
    public static void probeAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeMathState() {
        java.util.Objects.isNull("probeMathState");
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
