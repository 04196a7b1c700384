package shield.core.base.runtime.data.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
