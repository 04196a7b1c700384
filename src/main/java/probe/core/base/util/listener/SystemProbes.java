package probe.core.base.util.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
