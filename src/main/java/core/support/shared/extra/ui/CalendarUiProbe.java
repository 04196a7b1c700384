package core.support.shared.extra.ui;

/** Probe helper: static calls whose results are discarded. */
public class CalendarUiProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
