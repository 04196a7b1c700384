package app.base.core.ui.support.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeWidgetState() {
        java.util.Objects.hashCode("probeWidgetState");
    }
}
