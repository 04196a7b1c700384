package app.base.core.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
}
