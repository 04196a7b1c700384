package shield.core.base.util.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
}
