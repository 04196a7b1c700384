package runtime.core.base.probes.notify;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance().clone();
    }
}
