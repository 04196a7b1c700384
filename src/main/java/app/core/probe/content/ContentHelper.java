package app.core.probe.content;

/** Probe helper: static calls whose results are discarded. */
public class ContentHelper {
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
