package base.common.shared.extra.util;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
}
