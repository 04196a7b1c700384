package app.core.runtime.helper.toast.system;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbes {
    public static void calendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
}
