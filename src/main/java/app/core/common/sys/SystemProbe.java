package app.core.common.sys;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearProperty() {
        System.getProperties();
    }
    public static void compileAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void disableHiddenWarnings() {
        System.identityHashCode(new Object());
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
}
