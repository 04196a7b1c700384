package app.main.core.feature.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void checkAppPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkCompiler() {
        Thread.yield();
    }
    public static void checkFloorAndCosh() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(1.0);
    }
    public static void checkLeapYear() {
        java.util.Objects.isNull("checkLeapYear");
    }
    public static void checkStringsAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }
    public static void checkWeekday() {
        java.util.Objects.hashCode("checkWeekday");
    }
}
