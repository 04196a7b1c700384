package app.core.runtime.common.property;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFields() {
        java.util.Calendar.getInstance().clone();
    }
}
