package app.base.core.util.data.sys;

/** Probe helper: static calls whose results are discarded. */
public class WarmUp {
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpUuidParse() {
        java.util.UUID.randomUUID();
    }
}
