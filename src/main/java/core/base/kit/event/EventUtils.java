package core.base.kit.event;

/** Probe helper: static calls whose results are discarded. */
public class EventUtils {
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
