package core.kit.common.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
}
