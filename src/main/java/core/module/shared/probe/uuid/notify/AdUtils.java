package core.module.shared.probe.uuid.notify;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
}
